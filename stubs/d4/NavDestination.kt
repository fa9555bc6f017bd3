// Stand-in for Navigation's NavDestination in its hierarchy role, as the merged lambdas of
// NavigationLambdaDispatcher call it: destination = parent graph, navigation = impl holding the id.
package d4

open class NavDestination(id: Int) {
    class Impl(val id: Int)

    val navigation = Impl(id)
    var destination: NavGraph? = null

    companion object {
        /** hierarchy: this destination, then each parent graph up to the root. */
        fun flatten(start: NavDestination): Sequence<NavDestination> = generateSequence(start) { it.destination }
    }
}
