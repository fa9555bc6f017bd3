// Stands in for SharingStarted.WhileSubscribed's command body (shrunk db.v0_2), run by transformLatest for each
// subscription count: START while there are subscribers, else STOP after the stop timeout, STOP_AND_RESET after the
// replay expiration.
package db

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class v0_2(private val started: x0_2, completion: ca.c_2?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(r0_2.START)
            return
        }
        delay(started.stopTimeout)
        if (started.replayExpiration > 0) {
            collector.emit(r0_2.STOP)
            delay(started.replayExpiration)
        }
        collector.emit(r0_2.STOP_AND_RESET)
    }
}
