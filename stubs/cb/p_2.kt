// Stands in for the merged suspend-lambda class cb.p_2. Kinds 15-19: the bodies of MeasurementManagerFutures'
// registerTrigger, deleteRegistrations, registerWebSource, registerWebTrigger and registerSource(request).
package cb

import android.net.Uri
import app.measurement.DeletionRequest
import app.measurement.MeasurementManagerApi
import app.measurement.RegistrationRequest
import app.measurement.WebSourceRegistrationRequest
import app.measurement.WebTriggerRegistrationRequest
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import measurement.MeasurementManagerImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p_2(val target: Any?, val argument: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val api = (target as MeasurementManagerImpl).delegate
        return suspendCoroutineUninterceptedOrReturn {
            val continuation = it.asShrunk()
            when (kind) {
                15 -> api.registerTrigger(argument as Uri, continuation)
                16 -> (api as MeasurementManagerApi).deleteRegistrations(argument as DeletionRequest, continuation)
                17 -> (api as MeasurementManagerApi).registerWebSource(argument as WebSourceRegistrationRequest, continuation)
                18 -> (api as MeasurementManagerApi).registerWebTrigger(argument as WebTriggerRegistrationRequest, continuation)
                19 -> (api as MeasurementManagerApi).runWithContext(argument as RegistrationRequest, continuation)
                else -> throw IllegalStateException("p_2 kind $kind")
            }
        }
    }
}
