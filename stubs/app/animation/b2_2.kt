// Stands in for the merged suspend-lambda class app.animation.b2_2. Kind 3: the body of
// MeasurementManagerFutures.getMeasurementApiStatus (the status from the wrapped API).
package app.animation

import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import measurement.MeasurementManagerImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b2_2(val kind: Int, val completion: Any?, val target: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> suspendCoroutineUninterceptedOrReturn { (target as MeasurementManagerImpl).delegate.getStatus(it.asShrunk()) }
        else -> throw IllegalStateException("b2_2 kind $kind")
    }
}
