// Stands in for the merged suspend-lambda class cb.p_2. Kinds 15-19: the bodies of MeasurementManagerFutures'
// registerTrigger, deleteRegistrations, registerWebSource, registerWebTrigger and registerSource(request).
// Kinds 28 and 29 (app): the result and quiz screens' start effects, which follow their view model's
// messages ("store") and navigation commands on the NavHostController. Called with a JSONObject: Firebase Sessions'
// settings fetch onSuccess, which hands the settings on to target (a Function1).
package cb

import android.net.Uri
import app.functions.NavOptionsBuilder
import app.melvidex.GameResultViewModel
import app.melvidex.MelviDexViewModel
import app.melvidex.NavigationCommand
import d4.f0_2
import app.measurement.DeletionRequest
import app.measurement.MeasurementManagerApi
import app.measurement.RegistrationRequest
import app.measurement.WebSourceRegistrationRequest
import app.measurement.WebTriggerRegistrationRequest
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import measurement.MeasurementManagerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p_2(val target: Any?, val argument: Any?, val completion: Any?, val kind: Int) : ma.e_2 {
    /** The block as a Function2 of scope and continuation: runs the body as a coroutine that completes into continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        if (scope is org.json.JSONObject) (target as ma.c_2).h(scope) else suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            28 -> (target as GameResultViewModel).messageFlow.collect {
                if (it == "store") (argument as f0_2).navigate("store", null)
            }
            29 -> (target as MelviDexViewModel).events.collect {
                val command = it as NavigationCommand
                @Suppress("UNCHECKED_CAST")
                (argument as f0_2).navigate(command.route, command.navOptionsBuilder as (NavOptionsBuilder) -> Any?)
            }
        }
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
