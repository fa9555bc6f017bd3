/*
 * Tests SuspendWorker, whose kind argument chooses the job: collecting back-progress events,
 * driving flow sharing, settling a nav-host fraction, running infinite-transition frames,
 * reporting a settings fetch failure, bringing a focused child into view, and passing
 * scroll-capture bounds to a consumer. Each test starts the worker through run, which calls e with
 * the value and the current continuation. A worker that finishes without suspending returns its
 * result at once; otherwise the caller waits until the worker resumes it.
 */
package app.fetch

import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.view.ScrollCaptureSession
import android.view.Surface
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.net.URL
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class SuspendWorkerTest {
    /**
     * Starts the worker in the caller's coroutine without dispatching; a suspended marker from e
     * makes the caller wait for the resume.
     */
    private suspend fun run(worker: SuspendWorker, value: Any?) =
        suspendCoroutineUninterceptedOrReturn<Any?> { worker.e(value, it.asShrunk()) }

    /**
     * Gives a CoroutineScope the bb.a0_2 type by delegating everything to the receiver.
     */
    private fun CoroutineScope.shrunk() = object : bb.a0_2, CoroutineScope by this {}

    /**
     * A finite upstream that emits 1 and then 2, so a completed collection leaves 2 as the last
     * value.
     */
    private val upstream = object : db.g_2, Flow<Any?> by flowOf(1, 2) {}

    @Test
    fun backProgressMustBeCollected() = runBlocking<Unit> {
        val seen = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val collector = ma.e_2 { flow, cont ->
            suspend { (flow as Flow<Any?>).collect { seen += it } }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
        }
        val event = com.google.android.gms.internal.measurement.l4_2(null, null)
        // The event's channel holds one progress value, 0.5, and is closed so that collection can
        // end.
        event.n = cb.g_2(Channel.UNLIMITED).apply { trySend(0.5f); close() }
        run(SuspendWorker(h_2(true), collector, event, null, 0), this)
        assertEquals(listOf(0.5f), seen)
        val ignoring = ma.e_2 { _, _ -> Unit }
        // A collector that never collects the progress flow makes the worker throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { runBlocking { run(SuspendWorker(h_2(true), ignoring, event, null, 0), this) } }
    }

    @Test
    fun sharingCommandsCollectOrReset() = runBlocking<Unit> {
        val target = db.k_2.a<Any?>(0)
        // START collects the upstream into target, leaving its last value 2.
        run(SuspendWorker(upstream, target, 7, null, 1), db.r0_2.START)
        assertEquals(2, target.value)
        // STOP_AND_RESET puts back the initial value 7.
        run(SuspendWorker(upstream, target, 7, null, 1), db.r0_2.STOP_AND_RESET)
        assertEquals(7, target.value)
    }

    @Test
    fun whileSubscribedSharingStartsWithASubscriber() = runBlocking<Unit> {
        val target = db.k_2.a<Any?>(0)
        // WhileSubscribed starts sharing only once target has a subscriber; the first call below
        // is that subscriber.
        val started = db.x0_2(0, 0, SharingStarted.WhileSubscribed())
        val sharing = launch { run(SuspendWorker(started, upstream, target, 0, null, 2), this) }
        assertEquals(2, target.first { it == 2 })
        // Cancelling ends the sharing loop so that runBlocking can return.
        sharing.cancel()
    }

    @Test
    fun navHostSettlesTheFractionOnTheEntry() = runBlocking<Unit> {
        // Reflection with isAccessible builds an entry from its (destination, Bundle) constructor,
        // with both null.
        val entry = d4.h_2::class.java.getDeclaredConstructor(d4.y_2::class.java, android.os.Bundle::class.java)
            .apply { isAccessible = true }.newInstance(null, null)
        val state = l.x0_2(entry).apply { h.value = 0.5f }
        // The fraction of 0.5 set above is settled back to 0 for the entry.
        run(SuspendWorker(state, entry, l.r1_2(100_000_000L), null, 3), shrunk())
        assertEquals(0f, state.h.h())
    }

    @Test
    fun infiniteTransitionRunsFrames() = runBlocking<Unit> {
        val transition = l.e0_2()
        // The frame clock in the launch context supplies frames; after 100 ms the loop is
        // cancelled, and a positive frame time shows that frames ran.
        val loop = launch(i0.MonotonicFrameClock()) { run(SuspendWorker(i0.b_2.t(null), transition, null), shrunk()) }
        delay(100)
        loop.cancel()
        assertTrue(transition.frameTimeNanos > 0)
    }

    @Test
    fun settingsFetchFailureReachesOnFailure() = runBlocking<Unit> {
        // An https URL on local port 1, where no server is expected to listen, makes the fetch
        // fail, so the failure path logs its remote-configs message.
        val fetcher = m9.d_2(URL("https://127.0.0.1:1/settings"))
        run(SuspendWorker(fetcher, emptyMap<String, String>(), cb.p_2(null, null, null, 0), db.w0_2(0, null, null), null, 6), this)
        assertTrue(ShadowLog.getLogsForTag("SessionConfigFetcher").single().msg.contains("remote configs"))
    }

    @Test
    fun bringIntoViewScrollsToTheFocusedChild() = runBlocking<Unit> {
        val node = o.h_2 { offset, _, _ -> offset }
        node.B = o.z0_2(this)
        node.H = (100L shl 32) or 100L
        node.F = true
        // The focused bounds start at y 250, and the spec returns the offset unchanged, so the
        // scroll ends at 250.
        node.focusedBounds = a1.c_2(0f, 250f, 10f, 260f)
        val scope = object : bb.a0_2 { override val coroutineContext = bb.l1_2() }
        run(SuspendWorker(node, o.w1_2(), o.d_2 { offset, _, _ -> offset }, null, 7), scope)
        assertEquals(250f, node.B.offsetY)
        assertTrue(!node.I && !node.F)
    }

    @Test
    fun scrollCaptureHandsBoundsToTheConsumer() = runBlocking<Unit> {
        val session = ScrollCaptureSession(Surface(SurfaceTexture(0)), Rect(0, 0, 10, 10), Point())
        var bounds: Any? = null
        // The consumer gets Rect(1,2,1,2): the top-left corner of the given Rect(1,2,3,4), with
        // zero size.
        run(SuspendWorker(z1.c_2(), session, Rect(1, 2, 3, 4), Consumer<Any?> { bounds = it }, null, 8), this)
        assertEquals(Rect(1, 2, 1, 2), bounds)
    }
}
