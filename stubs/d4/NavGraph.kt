// Stand-in for Navigation's NavGraph as NavigationLambdaDispatcher calls it: resolver holds the
// child nodes; route = startDestinationId, resolve(id) = findNode(id).
package d4

class NavGraph(id: Int, startDestinationId: Int) : NavDestination(id) {
    class Resolver(val route: Int) {
        val nodes = HashMap<Int, NavDestination>()

        fun resolve(id: Int): NavDestination? = nodes[id]
    }

    val resolver = Resolver(startDestinationId)

    /** addDestination: the node becomes a child of this graph. */
    fun add(node: NavDestination) {
        node.destination = this
        resolver.nodes[node.navigation.id] = node
    }
}
