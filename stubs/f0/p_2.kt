// Stand-in for a material3 merged FlowCollector (shrunk f0.p_2, selected by kind); kind 4 passes
// each value of a signal flow on to its u1.r1_2 target.
package f0

import kotlinx.coroutines.flow.FlowCollector

class p_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as u1.r1_2).signals++
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
