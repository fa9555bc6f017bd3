// Stands in for kotlinx.coroutines.channels.SendChannel (shrunk cb.z_2): j = trySend.
package cb

interface z_2 {
    fun j(element: Any?): Any?
}
