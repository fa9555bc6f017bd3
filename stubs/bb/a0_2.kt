// Stands in for kotlinx.coroutines.CoroutineScope (shrunk bb.a0_2): l() = coroutineContext.
package bb

import kotlinx.coroutines.CoroutineScope

interface a0_2 : CoroutineScope {
    fun l() = coroutineContext
}
