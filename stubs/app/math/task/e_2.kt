// Stands in for the merged suspend-lambda class app.math.task.e_2. Kind 7: the body of
// MeasurementManagerFutures.registerSource(uri, event).
package app.math.task

import android.net.Uri
import android.view.InputEvent
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import measurement.MeasurementManagerImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e_2(val target: Any?, val first: Any?, val second: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> suspendCoroutineUninterceptedOrReturn {
            (target as MeasurementManagerImpl).delegate.registerSource(first as Uri, second as InputEvent?, it.asShrunk())
        }
        else -> throw IllegalStateException("e_2 kind $kind")
    }
}
