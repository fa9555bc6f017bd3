// Stands in for Compose runtime snapshotFlow's producer block (shrunk i0.x2): emits the block's value, and again
// whenever it differs at a later frame-time check (every 16 ms here, this build has no snapshot observers).
package i0

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class x2(private val block: ma.a_2, completion: ca.c_2?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last: Any? = block.a()
        collector.emit(last)
        while (true) {
            delay(16)
            val value = block.a()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}
