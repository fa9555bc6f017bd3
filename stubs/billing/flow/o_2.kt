// Stands in for the merged suspend-lambda class billing.flow.o_2. Kind 1: the coroutineScope body of the
// measurement API's registerSource(request): one registration per source URI, each in its own child coroutine.
package billing.flow

import app.measurement.MeasurementApi
import app.measurement.RegistrationRequest
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o_2(val kind: Int, val request: Any?, val target: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = request as RegistrationRequest
        for (uri in request.registrationUris) {
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { (target as MeasurementApi).registerSource(uri, request.inputEvent, it.asShrunk()) }
            }
        }
        return Unit
    }
}
