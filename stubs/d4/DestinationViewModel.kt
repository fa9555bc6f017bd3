// Stand-in for Navigation's NavGraph under the readable name d4.o_2 calls: resolver holds the
// child nodes; route = startDestinationId, resolve(id) = findNode(id).
package d4

class DestinationViewModel(id: Int, startDestinationId: Int) : MelviDexViewModel(id) {
    class Resolver(val route: Int) {
        val nodes = HashMap<Int, MelviDexViewModel>()

        fun resolve(id: Int): MelviDexViewModel? = nodes[id]
    }

    val resolver = Resolver(startDestinationId)

    /** addDestination: the node becomes a child of this graph. */
    fun add(node: MelviDexViewModel) {
        node.destination = this
        resolver.nodes[node.navigation.id] = node
    }
}
