// Stands in for the R8-merged combine-flow class db.p_2 (kotlinx.coroutines combine over an array of
// flows). Kind 2: combine(f1..f5, transform), the level list's state. Kind 4: the result screen's
// state from its ten flows.
package db

import app.melvidex.GameResultViewModel
import app.melvidex.resultState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class p_2(val kind: Int, val flows: Array<Flow<*>>, val target: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        2 -> combine(flows[0], flows[1], flows[2], flows[3], flows[4], target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).collect(collector)
        4 -> combine(flows.toList()) { (target as GameResultViewModel).resultState(it) }.collect(collector)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
