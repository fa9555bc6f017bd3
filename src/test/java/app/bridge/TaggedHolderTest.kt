/*
 * Robolectric tests for TaggedHolder, whose kind number or constructor arguments choose one of
 * many unrelated roles: path building, canvas transforms, an empty accessibility node provider,
 * spring specs, a database driver, measurement logging, consent codes, crash breadcrumbs and
 * reports, cached settings, task completion, emoji font state and pointer changes. Each test
 * builds a holder for a single role and checks its effect on real Android or library objects. The
 * emoji font test puts back the InitManager singleton it changes.
 */
package app.bridge

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Bundle
import android.util.Log
import android.view.accessibility.AccessibilityNodeProvider
import crash.BreadcrumbHandler
import crash.CrashReporter
import crash.CrashSession
import crash.ReportController
import db.DatabaseHandle
import db.OpenHelper
import fetch.FrameBatch
import frames.FrameInfo
import frames.FrameRecord
import graphics.DrawTransform
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import measurement.ConsentSource
import measurement.ConsentType
import measurement.MeasurementComponent
import measurement.MeasurementHost
import measurement.MeasurementService
import motion.FloatMotionSpec
import motion.MotionVector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import startup.InitManager
import tasks.PendingResult

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    /**
     * Puts a's float bits in the high 32 bits and b's in the low 32; the mask keeps b's sign bit
     * from spreading into the high half.
     */
    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun iconNodesBecomeAPathWithTheirBounds() {
        // Kind 11 builds a path: each call below adds one node to the list n.
        val path = h9.c_2(11)
        path.t(2f, 3f)
        path.r(10f, 3f)
        // Trace: move to (2,3), line to (10,3), up 17 to (10,20), horizontal to x=2, then close,
        // so the bounds are 2..10 by 3..20.
        path.H(17f)
        path.o(2f)
        path.g()
        val bounds = RectF()
        vector.PathNode.toPath(path.n as List<*>).computeBounds(bounds, true)
        assertEquals(RectF(2f, 3f, 10f, 20f), bounds)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun drawTransformInsetsTranslatesAndScalesAboutThePivot() {
        val canvas = Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888))
        // A 100 by 50 canvas, with the drawing context's size packed as (100, 50).
        val context = com.google.android.gms.internal.measurement.c_2(0).apply { this.canvas = DrawTransform(canvas); size = pack(100f, 50f) }
        val transform = TaggedHolder(0, context)
        // Insets of 10 and 20 across and 5 and 5 down shrink the size to (100-10-20, 50-5-5) =
        // (70, 40).
        transform.setSize(10f, 5f, 20f, 5f)
        assertEquals(pack(70f, 40f), context.size)
        transform.addLineTo(1f, 0f)
        transform.offsetPath(2f, 2f, pack(10f, 20f))
        val point = floatArrayOf(11f, 20f)
        canvas.matrix.mapPoints(point)
        // Trace of (11,20): scaling by 2 about the pivot (10,20) gives (12,20), the (1,0)
        // translate gives (13,20), and the inset offset (10,5) gives (23,25).
        assertEquals(listOf(23f, 25f), point.toList())
        // An 80 inset on the current 70-wide area would leave a negative width, so it is rejected.
        assertTrue(runCatching { transform.setSize(80f, 0f, 0f, 0f) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun defaultNodeProviderHasNoNodesAndTakesNoAction() {
        // This provider has no nodes and no focus, and it refuses the action it is given.
        val provider = TaggedHolder(8).value as AccessibilityNodeProvider
        assertNull(provider.createAccessibilityNodeInfo(0))
        assertNull(provider.findFocus(1))
        assertFalse(provider.performAction(0, 16, null))
    }

    @Test
    fun springSpecsAreOnePerVectorComponentOrShared() {
        // Built with a float and a vector, get(1) gives a spec whose visibility threshold is the
        // vector's component 1, which is 2.
        assertEquals(2f, (TaggedHolder(0.5f, MotionVector(0.1f, 2f)).get(1) as FloatMotionSpec).visibilityThreshold)
        val shared = FloatMotionSpec(1f, 0.01f)
        // Built with a single spec, index 5 returns that very instance.
        assertSame(shared, TaggedHolder(0, shared).get(5))
    }

    @Test
    fun driverOpensConnectionsOnTheHelpersDatabase() {
        // SQLiteDatabase.create(null) gives an in-memory database behind a minimal OpenHelper.
        val helper = object : OpenHelper {
            val handle = DatabaseHandle(SQLiteDatabase.create(null))
            override fun getDatabase() = handle
            override fun close() = handle.close()
        }
        // A constant query needs no tables, so it only checks that the connection really runs on
        // the helper's database.
        TaggedHolder(helper).createFileStore("math_database").use { connection ->
            connection.prepare("SELECT 6 * 7").use { statement ->
                assertTrue(statement.step())
                // step() is true for the single result row, and SQLite returns 6 * 7 as an integer
                // read as the long 42.
                assertEquals(42L, statement.getLong(0))
            }
        }
    }

    @Test
    fun measurementLogsAtItsLevelAndQueuesEventsOfKnownApps() {
        // Clears earlier logs so that only this test's FA entries are compared.
        ShadowLog.clear()
        val host = MeasurementHost(MeasurementService())
        // Level 5 comes out as WARN and level 2 as ERROR, each message followed by its params
        // joined with ", ".
        TaggedHolder(0, MeasurementComponent(host.service)).logEventWithParams(5, "Slow", listOf(3), false, false)
        TaggedHolder(0, MeasurementComponent(host.service)).logEventWithParams(2, "Bad", listOf("a", "b"), true, true)
        // An empty app id is refused with an error log, while a named one is logged at INFO on the
        // host's worker.
        TaggedHolder(0, host).logEvent("", "level_up", Bundle())
        TaggedHolder(0, host).logEvent("app", "level_up", Bundle())
        // Waiting on an empty task from the worker lets the queued event be logged before the logs
        // are read.
        host.executor.worker.submit {}.get()
        // Only the text before ", Bundle" is compared, so the way the bundle prints does not
        // matter.
        val logs = ShadowLog.getLogsForTag("FA").map { it.type to it.msg.substringBefore(", Bundle") }
        assertEquals(listOf(Log.WARN to "Slow: 3", Log.ERROR to "Bad: a, b",
            Log.ERROR to "AppId not known when logging event: level_up", Log.INFO to "Logging event: [app, level_up"), logs)
    }

    @Test
    fun consentSourcesAreWrittenOneCodePerType() {
        val consent = TaggedHolder(25)
        consent.setConsentFromCode(ConsentType.ANALYTICS_STORAGE, -30)
        consent.setConsentFromCode(ConsentType.AD_USER_DATA, 0)
        consent.setConsentFromCode(ConsentType.AD_PERSONALIZATION, 99)
        consent.setConsent(ConsentType.AD_STORAGE, ConsentSource.MANIFEST)
        // toString writes one code character per consent type; out-of-range codes such as -30 and
        // 99, and a source set directly, each still yield one character.
        assertEquals("13120", consent.toString())
    }

    @Test
    fun analyticsEventsBecomeCrashBreadcrumbsOnceAReceiverIsRegistered() {
        val reporter = CrashReporter()
        val source = TaggedHolder(0, null)
        // A breadcrumb logged before any receiver is registered is dropped, so the log ends up
        // with one entry.
        source.logBreadcrumb(Bundle(), "ignored")
        source.registerReceiver(BreadcrumbHandler(reporter))
        source.logBreadcrumb(Bundle().apply { putString("level", "3") }, "level_up")
        // Waits for the reporter's common worker to write the breadcrumb.
        reporter.workers.commonWorker.submit {}.get()
        assertEquals(1, reporter.log.size)
        // The breadcrumb is "$A$:" followed by JSON holding the event name and the bundle's
        // parameters.
        assertTrue(reporter.log[0].endsWith("\$A\$:{\"name\":\"level_up\",\"parameters\":{\"level\":\"3\"}}"))
    }

    @Test
    fun crashTimeSendsThePendingReportsOnlyWithSettings() {
        val controller = ReportController().apply { pending.add("report") }
        val continuation = TaggedHolder(CrashSession(controller), "session")
        // Without settings the task result is null and the pending report stays unsent.
        assertNull(continuation.fetchSettings(null).result)
        assertEquals(listOf("report"), controller.pending)
        // Once settings arrive, the pending report is sent.
        continuation.fetchSettings(settings.AppSettings())
        assertEquals(listOf("report"), controller.sent)
    }

    @Test
    fun cachedSettingsAreReadOnlyFromAJsonFile() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        // The file is deleted first so the missing-file case holds even after an earlier run.
        val file = File(dir, "com.crashlytics.settings.json").apply { delete() }
        assertNull(TaggedHolder(files.FileStore(dir)).readCachedSettings())
        file.writeText("{\"cache_duration\":3600}")
        assertEquals(3600, TaggedHolder(files.FileStore(dir)).readCachedSettings()!!.getInt("cache_duration"))
        file.writeText("not json")
        // Unparseable content also yields null rather than an exception.
        assertNull(TaggedHolder(files.FileStore(dir)).readCachedSettings())
    }

    @Test
    fun taskCompletionResumesTheWaitingCoroutine() = runBlocking {
        // Links a PendingResult to a coroutine: TaggedHolder wraps the continuation, and
        // onComplete resumes it with the task's outcome.
        suspend fun await(task: PendingResult) = suspendCancellableCoroutine<Any?> { TaggedHolder(0, it).onComplete(task) }
        assertEquals("done", await(util.IconHolder.completed("done")))
        // A failed result resumes with its own exception, and a cancelled one (third argument
        // true) with CancellationException.
        assertTrue(runCatching { await(PendingResult(null, IOException("x"), false)) }.exceptionOrNull() is IOException)
        assertTrue(runCatching { await(PendingResult(null, null, true)) }.exceptionOrNull() is CancellationException)
    }

    @Test
    fun emojiFontStateTurnsTrueWhenTheLoadSucceeds() {
        val manager = InitManager.getInstance()
        try {
            // Until InitManager reports a load, the state is false.
            val state = TaggedHolder(0, null).whenInitialized()
            assertEquals(false, state.value)
            // After the manager state is set to 1 and its registered callbacks are dispatched, the
            // state turns true, and a holder made later reads true at once.
            manager.state = 1
            dispatch.CallbackDispatch(manager.callbacks.toList(), 1, null).run()
            assertEquals(true, state.value)
            assertEquals(true, TaggedHolder(0, null).whenInitialized().value)
        } finally {
            // Puts the singleton back so that other tests start from state 0 with no callbacks.
            manager.state = 0
            manager.callbacks.clear()
        }
    }

    @Test
    fun pointerChangesCarryThePreviousStateOfPointersStillDown() {
        val producer = TaggedHolder(21)
        // Feeds a single frame for pointer 7 and returns the change that kind 21 produces for it.
        fun change(time: Long, down: Boolean) = producer.computeFrames(
            FrameBatch(listOf(FrameInfo(7, time, 100, 50, down, 1f, 1, emptyList<Any>(), 0, 50))), { it + 1 }).changes.values[0] as FrameRecord
        val first = change(1, true)
        // The first frame has no earlier down state; previous time and position take the frame's
        // own values 1 and 50.
        assertEquals(listOf(false, 1L, 50L), listOf(first.previousDown, first.previousTime, first.previousPosition))
        // The pointer was down in frame 1, so the up frame carries that down state and time 1 as
        // its previous values.
        val second = change(2, false)
        assertEquals(listOf(true, 1L, 101L), listOf(second.previousDown, second.previousTime, second.previousPosition))
        // After the pointer goes up, the next down frame has no previous down state.
        assertFalse(change(3, true).previousDown)
    }
}
