// Stands in for the R8-merged combine-flow class db.p_2 (kotlinx.coroutines combine over an array of
// flows). Kind 4: the result screen's state from its ten flows.
package db

import app.melvidex.GameResultViewModel
import app.melvidex.resultState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class p_2(val kind: Int, val flows: Array<Flow<*>>, val target: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        4 -> combine(flows.toList()) { (target as GameResultViewModel).resultState(it) }.collect(collector)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
