/*
 * Drives DispatchingFunction, which takes a kind number and a target, and whose behaviour each
 * test picks by that kind. Kind 7 navigates to a level's quiz route and kind 1 checks a flow's job
 * against the collector's. Kind 2 releases and forgets values, and kinds 3, 4 and 11 react to
 * changed state sets for a recomposer, a channel and an observer. Kind 6 scrolls, kind 9 aligns,
 * and kinds 0, 5, 8, 12 and 13 compose content into a view. Each test builds its own target, so
 * the tests share no state.
 */
package app.lifecycle

import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import app.game.GameMode
import app.levels.ModeStarter
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import levels.LevelItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unit.PackedIntOffset

@RunWith(RobolectricTestRunner::class)
class DispatchingFunctionTest {
    /**
     * Puts x in the upper 32 bits and y in the lower 32. y is masked so that a negative y does not
     * fill the upper half with sign bits; pack(100, 50) is 100 · 2^32 + 50.
     */
    private fun pack(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    private fun scatterSet(vararg elements: Any) = k0.g_2(i.q0_2().apply { elements.forEach { d(it) } })

    /**
     * The readerKinds value decides which observers react to the state: kind 3 queues a state with
     * 1 but not one with 4, and kind 4 sends only sets that hold a state with 4.
     */
    private fun state(readerKinds: Int) = s0.w_2().apply { this.readerKinds = readerKinds }

    @Test
    fun startingALevelInTrainingOpensItsQuizRoute() {
        // The graph has the list route and the quiz route, whose levelId argument is an int and
        // whose gameMode argument is a string.
        val navController = d4.f0_2(RuntimeEnvironment.getApplication())
        navController.setGraph(NavGraphBuilder("math").apply {
            composable("math") { _, _, _, _ -> Unit }
            composable("melviDex/{levelId}/{gameMode}", mapOf("levelId" to NavType.IntType, "gameMode" to NavType.StringType)) { _, _, _, _ -> Unit }
        })
        ModeStarter(DispatchingFunction(7, navController), LevelItem(5, 0, 0, true, 0, 0, 0, false, 0, 0), 0).invoke()
        // The newest back stack entry holds the quiz route's arguments: level 5, and the training
        // mode chosen by index 0.
        val args = navController.backStack.last().t.a()!!
        assertEquals(5, args.getInt("levelId"))
        assertEquals(GameMode.TRAINING.name, args.getString("gameMode"))
    }

    @Test
    fun flowInvariantAcceptsEmissionsFromTheCollectorsScopeOnly() {
        val collectJob = bb.l1_2()
        val scopeJob = fb.t_2()
        // Makes collectJob the parent of scopeJob, so an emission from scopeJob counts as coming
        // from the collector's own scope.
        bb.l1_2.n.set(scopeJob, object : bb.m_2 { override val parent = collectJob })
        val check = DispatchingFunction(1, eb.v_2(collectJob))
        assertEquals(1, check.e(0, scopeJob))
        // A fresh job with no such parent makes the check throw instead of returning 1.
        val error = runCatching { check.e(0, fb.t_2()) }.exceptionOrNull()
        assertTrue(error!!.message!!.startsWith("Flow invariant is violated"))
    }

    @Test
    fun leavingGroupsReleaseNodesAndForgetRememberedValues() {
        val events = ArrayList<String>()
        val tracker = q0.i_2()
        val remove = DispatchingFunction(2, tracker)
        // The release is queued before the forget, yet dispatch runs onForgotten first, as the
        // expected order shows.
        remove.e(0, i0.j_2 { events.add("released") })
        remove.e(0, i0.g2_2(object : i0.RememberObserver {
            override fun onRemembered() {}
            override fun onForgotten() { events.add("forgotten") }
        }))
        tracker.dispatch()
        assertEquals(listOf("forgotten", "released"), events)
    }

    @Test
    fun recomposerQueuesChangesReadInCompositionAndResumesItsWork() {
        val recomposer = i0.d2_2()
        val read = state(1)
        val unread = state(4)
        val observer = DispatchingFunction(3, recomposer)
        observer.e(scatterSet(read), null)
        // Before the recomposer's state is set to Idle, the changed set is not queued and g stays
        // empty.
        assertEquals(0, recomposer.g.size())
        var resumed = false
        // The pending work becomes a continuation that flags its resumption, so the test can see
        // whether the queued change wakes it.
        recomposer.workContinuation = bb.i_2<Unit>(1, Continuation(EmptyCoroutineContext) { resumed = true }).apply { v(); s() }
        recomposer.t.value = i0.a2_2.Idle
        observer.e(scatterSet(read, unread, "plain"), null)
        // Of the three changes, only the state with readerKinds 1 and the plain value are queued;
        // the state with 4 is dropped. Queuing them resumes the pending work.
        assertEquals(listOf(read, "plain"), recomposer.g.b.take(recomposer.g.size()))
        assertTrue(resumed)
    }

    @Test
    fun snapshotFlowIsSentSetsWithAStateItReads() {
        val channel = cb.g_2(Channel.UNLIMITED)
        val observer = DispatchingFunction(4, channel)
        observer.e(scatterSet(state(1)), null)
        observer.e(setOf(state(1)), null)
        // Sets holding only a state with readerKinds 1 send nothing, whether they are scatter sets
        // or plain sets.
        assertNull(channel.tryReceive().getOrNull())
        val changed = scatterSet(state(1), state(4))
        observer.e(changed, null)
        // Once the set also holds a state with 4, the whole set, including the state with 1, is
        // sent.
        assertEquals(changed, channel.tryReceive().getOrNull())
    }

    @Test
    fun snapshotStateObserverNotifiesTheScopesThatReadAChange() {
        val read = state(2)
        val notified = ArrayList<Any?>()
        val observer = s0.t_2({ (it as () -> Any?).invoke() }, { notified.add(it) })
        observer.observed["scope"] = mutableSetOf(read)
        // The observer notifies each scope whose observed set contains a changed state; "scope"
        // read it, so it is the only one notified.
        DispatchingFunction(11, observer).e(setOf(read), null)
        assertEquals(listOf("scope"), notified)
    }

    @Test
    fun scrollByAndAlignment() {
        val node = o.z0_2(CoroutineScope(Dispatchers.Unconfined))
        // Kind 6 moves the node by the two deltas and returns true.
        assertEquals(true, DispatchingFunction(6, node).e(3f, -4f))
        assertEquals(listOf(3f, -4f), listOf(node.offsetX, node.offsetY))
        // Kind 9 places a packed 100×50 size by an alignment in a layout direction and returns a
        // packed offset.
        val align = { alignment: u0.e_2, direction: p2.l_2 -> DispatchingFunction(9, alignment).e(p2.k_2(pack(100, 50)), direction) }
        // The first alignment in left-to-right gives half of each side, (50, 25); the second in
        // right-to-left gives (100, 0).
        assertEquals(PackedIntOffset(pack(50, 25)), align(u0.b_2.q, p2.l_2.Ltr))
        assertEquals(PackedIntOffset(pack(100, 0)), align(u0.b_2.m, p2.l_2.Rtl))
    }

    @Test
    fun restartLambdasComposeTheirComposable() {
        val host = FrameLayout(RuntimeEnvironment.getApplication())
        // Each call sets new content on a fresh composition in the same host, so the newest view
        // is the host's last child.
        fun compose(kind: Int, target: Any) = i0.a0_2(host, compose.g_2.EMPTY).setContent(DispatchingFunction(kind, target))
        val composed = ArrayList<Any?>()
        compose(0, e4.w_2().apply { backStack.add(ma.e_2 { _, _ -> composed.add("dialog") }) })
        compose(12, q0.c_2(0, { holder: Any?, _: Any?, _: Any? -> composed.add(holder) }, true))
        val transition = l.e0_2()
        compose(5, transition)
        assertEquals("dialog", composed[0])
        // Kind 12 hands its lambda a holder of type r0.c_2 as the first argument.
        assertTrue(composed[1] is r0.c_2)
        assertEquals(true, transition.isRunning.value)
        compose(8, u0.n_2)
        assertEquals(1, (host.getChildAt(host.childCount - 1) as android.view.ViewGroup).childCount)
        val opened = ArrayList<String>()
        // The link range 4..8 covers the last word of the text. The shown view holds just that
        // word, and clicking it passes the link to the callback.
        compose(13, y.p_2(d2.g_2("see KaTeX"), listOf(4..8 to "https://katex.org"), { opened.add(it) }))
        val link = (host.getChildAt(host.childCount - 1) as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals("KaTeX", link.text.toString())
        link.performClick()
        assertEquals(listOf("https://katex.org"), opened)
    }
}
