// Stand-in for Compose runtime LaunchedEffectImpl: while remembered, runs its suspend block on the
// main dispatcher; cancelled when forgotten.
package i0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ca.asShrunk
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    companion object {
        /** A suspend block (a Function2 of scope and continuation) run as an effect. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(block: Any): LaunchedEffectImpl = LaunchedEffectImpl(
            if (block is ma.e_2) {
                {
                    val scope = this
                    // Java bodies read the scope and continuation under their shrunk types.
                    suspendCoroutineUninterceptedOrReturn<Any?> { block.e(object : bb.a0_2, CoroutineScope by scope {}, it.asShrunk()) }
                    Unit
                }
            } else block as suspend CoroutineScope.() -> Unit)

        /** An effect that writes each value of flow into state (collectAsState). */
        @JvmStatic
        fun collecting(flow: Flow<*>, state: e1_2): LaunchedEffectImpl =
            LaunchedEffectImpl { flow.collect { state.setValue(it) } }
    }
}
