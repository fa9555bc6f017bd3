/*
 * Checks AndroidMeasurementApi and MeasurementManagerImpl against the recording
 * MeasurementService. Each call must reach the service with its request and return the service's
 * answer. The first pass calls the API directly through suspending continuations. The second makes
 * the same calls through the future-returning MeasurementManagerImpl and expects the same sequence
 * of call names, so both paths route each request to the same service method.
 */
package measurement

import adservices.MeasurementService
import android.net.Uri
import app.measurement.AndroidMeasurementApi
import app.measurement.DeletionRequest
import app.measurement.RegistrationRequest
import app.measurement.WebSourceRegistrationRequest
import app.measurement.WebTriggerRegistrationRequest
import ca.asShrunk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class MeasurementTest {
    /**
     * Passes the current continuation, in ca.c_2 form, to the block. If the block returns
     * COROUTINE_SUSPENDED, the coroutine resumes with the service's answer; otherwise the block's
     * return value is the result.
     */
    private suspend fun call(block: (ca.c_2) -> Any?) = suspendCoroutineUninterceptedOrReturn<Any?> { block(it.asShrunk()) }

    @Test
    fun eachCallReachesTheServiceWithItsRequestAndReturnsItsAnswer() = runBlocking {
        val service = MeasurementService(RuntimeEnvironment.getApplication())
        val api = AndroidMeasurementApi(service)
        val source = Uri.parse("https://ads.example/source")
        val other = Uri.parse("https://ads.example/other")
        val app = Uri.parse("android-app://com.fivedaysweekend.math")
        val deletion = DeletionRequest(0, 0, Instant.EPOCH, Instant.EPOCH, listOf(source), listOf())
        val webSource = WebSourceRegistrationRequest(listOf(source), other, null, app)
        val webTrigger = WebTriggerRegistrationRequest(listOf(source), other)
        val sources = RegistrationRequest(listOf(source, other), null)

        // 1 is MEASUREMENT_API_STATE_ENABLED, the status the service always answers with.
        assertEquals(1, call { api.getStatus(it) })
        assertEquals(Unit, call { api.registerSource(source, null, it) })
        assertEquals(Unit, call { api.registerTrigger(source, it) })
        assertEquals(Unit, call { api.deleteRegistrations(deletion, it) })
        assertEquals(Unit, call { api.registerWebSource(webSource, it) })
        assertEquals(Unit, call { api.registerWebTrigger(webTrigger, it) })
        assertEquals(Unit, call { api.runWithContext(sources, it) })
        // Keeps the call names of the first pass in order, to compare with the futures pass.
        val direct = service.calls.map { it[0] }
        // The first six entries belong to the six calls before it, so runWithContext with two URIs
        // must add exactly two service calls, one per URI, in order.
        assertEquals(listOf(source, other), service.calls.drop(6).map { it[1] })
        // Entry 4 is registerWebSource; its platform request carries other as top origin, which
        // shows the app's request was converted into the platform one.
        assertEquals(other, (service.calls[4][1] as android.adservices.measurement.WebSourceRegistrationRequest).topOriginUri)

        // Clearing makes the second pass's indices start at zero again.
        service.calls.clear()
        val futures = MeasurementManagerImpl(api)
        assertEquals(1, futures.measurementApiStatus.get())
        futures.registerSource(source, null).get()
        futures.registerTrigger(source).get()
        futures.deleteRegistrations(deletion).get()
        futures.registerWebSource(webSource).get()
        futures.registerWebTrigger(webTrigger).get()
        futures.registerAppSource(sources).get()
        assertEquals(direct, service.calls.map { it[0] })
        // take(3).drop(1) picks entries 1 and 2, registerSource and registerTrigger, which were
        // both made with source.
        assertEquals(listOf(source, source), service.calls.take(3).drop(1).map { it[1] })
    }
}
