// Stand-in for Navigation's NavDestination in its hierarchy role, under the readable name the
// merged lambdas (d4.o_2) call: destination = parent graph, navigation = impl holding the id.
package d4

open class MelviDexViewModel(id: Int) {
    class Impl(val id: Int)

    val navigation = Impl(id)
    var destination: DestinationViewModel? = null

    companion object {
        /** hierarchy: this destination, then each parent graph up to the root. */
        fun flatten(start: MelviDexViewModel): Sequence<MelviDexViewModel> = generateSequence(start) { it.destination }
    }
}
