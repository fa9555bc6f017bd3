// Stands in for Compose runtime SaveableStateHolderImpl (shrunk r0.c_2): the states saved by key.
package r0

class c_2 {
    @JvmField
    val savedStates = HashMap<Any, Map<String, List<Any?>>>()
}
