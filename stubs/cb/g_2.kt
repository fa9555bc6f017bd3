// Stands in for kotlinx.coroutines.channels.BufferedChannel (shrunk cb.g_2): a real Channel; j = trySend.
package cb

import kotlinx.coroutines.channels.Channel

class g_2(capacity: Int) : z_2, Channel<Any?> by Channel(capacity) {
    override fun j(element: Any?): Any? = trySend(element)
}
