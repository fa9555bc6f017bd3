/*
 * Tests NavigationLambdaDispatcher, whose kind number chooses what h does: navigation options,
 * walking parent and start destinations, default fade transitions, view-model creation from entry
 * arguments, a session-config fallback, animation timing, running an action, and float vector
 * conversions. Each test builds small real graphs, entries or extras and checks what h returns or
 * changes.
 */
package app.functions

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavGraphBuilder
import animation.AnimatedNode
import animation.FloatValue
import app.lifecycle.ComposeDestination
import app.lifecycle.SavedStateHandleWrapper
import d4.BackStackEntry
import d4.NavGraph
import d4.f0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sessions.EmptySessionConfigs
import transitions.Holder
import transitions.SpecFactory
import unit.Dimension
import viewmodel.StateHolderViewModel

@RunWith(RobolectricTestRunner::class)
class NavigationLambdaDispatcherTest {
    @Test
    fun singleTopKeepsOneEntryAndRestoreStateIsSet() {
        // Two composable destinations are enough to navigate from start to math.
        val nav = f0_2(RuntimeEnvironment.getApplication())
        nav.setGraph(NavGraphBuilder("start").apply {
            composable("start") { _, _, _, _ -> Unit }
            composable("math") { _, _, _, _ -> Unit }
        })
        nav.navigate("math", NavigationLambdaDispatcher(4))
        nav.navigate("math", NavigationLambdaDispatcher(4))
        // Kind 4 makes navigation single-top, so the second navigation to math reuses the top
        // entry and the stack holds start plus one math.
        assertEquals(2, nav.backStack.size)
        // Kind 14 sets restoreState on the builder it is given.
        assertTrue(NavOptionsBuilder().also { NavigationLambdaDispatcher(14).h(it) }.restoreState)
    }

    @Test
    fun hierarchyLambdas() {
        // A graph with id 1 whose start destination is id 2.
        val graph = NavGraph(1, 2)
        val start = ComposeDestination(2)
        val other = ComposeDestination(3)
        graph.add(start)
        graph.add(other)
        // Kind 1 returns a destination's parent graph; kind 2 returns a graph's start destination
        // and null for a plain destination.
        assertSame(graph, NavigationLambdaDispatcher(1).h(start))
        assertSame(start, NavigationLambdaDispatcher(2).h(graph))
        assertNull(NavigationLambdaDispatcher(2).h(start))
        // Kind 12 also returns the parent graph; kind 13 gives null for the non-start destination,
        // and kind 15 returns its id, 3.
        assertSame(graph, NavigationLambdaDispatcher(12).h(start))
        assertNull(NavigationLambdaDispatcher(13).h(other))
        assertEquals(3, NavigationLambdaDispatcher(15).h(other))
        // Kind 7 gives null for a holder of an entry without state, and kind 9 returns the entry's
        // second argument.
        assertNull(NavigationLambdaDispatcher(7).h(Holder(BackStackEntry(start, null))))
        assertEquals("resumed", NavigationLambdaDispatcher(9).h(BackStackEntry(start, "resumed")))
    }

    @Test
    fun defaultTransitionsFadeOver700Ms() {
        // Enter fades alpha from 0 to 1 and exit from 1 to 0, each over 700 ms.
        val enter = NavigationLambdaDispatcher(6).h(Holder(null)) as SpecFactory
        val exit = NavigationLambdaDispatcher(8).h(Holder(null)) as SpecFactory
        assertEquals(listOf(0f, 1f, 700f), listOf(enter.fromAlpha, enter.toAlpha, enter.spec.durationMillis.toFloat()))
        assertEquals(listOf(1f, 0f, 700f), listOf(exit.fromAlpha, exit.toAlpha, exit.spec.durationMillis.toFloat()))
    }

    @Test
    fun viewModelInitializersGetTheEntryArguments() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The entry's arguments carry levelId 3; creating a SavedStateHandle from extras also
        // requires VIEW_MODEL_KEY.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putInt("levelId", 3) }
        extras[ViewModelProvider.VIEW_MODEL_KEY] = "entry"
        // Kinds 5 and 11 both build view models whose SavedStateHandle holds the entry's levelId.
        assertEquals(3, (NavigationLambdaDispatcher(5).h(extras) as SavedStateHandleWrapper).handle.get<Int>("levelId"))
        assertEquals(3, (NavigationLambdaDispatcher(11).h(extras) as StateHolderViewModel).handle.get<Int>("levelId"))
    }

    @Test
    fun corruptedSessionConfigsAreReplacedByEmptyOnes() {
        // Kind 21 turns a corrupted-config failure into EmptySessionConfigs.
        assertSame(EmptySessionConfigs, NavigationLambdaDispatcher(21).h(billing.flow.b_2("bad", null)))
    }

    @Test
    fun totalDurationChangeUpdatesTheRunningAnimation() {
        val node = AnimatedNode().apply {
            // The next frame reports a time of 1000 ns to the node.
            animationRun = AnimatedNode.AnimationRun(0L, null, floatArrayOf(0.25f))
            nextFrameTimeMs = { timeNanos = 1000L }
        }
        NavigationLambdaDispatcher(23).h(node)
        // Kind 23 records the frame time of 1000 ns as the last time and sets the play time to
        // 750.
        assertEquals(1000L, node.animationRun!!.lastTimeNanos)
        assertEquals(750L, node.animationRun!!.playTimeNanos)
        // With these values, the next frame at 2000 ns clears the run instead of updating it.
        node.animationRun = AnimatedNode.AnimationRun(5000L, null, floatArrayOf(0f))
        node.nextFrameTimeMs = { node.timeNanos = 2000L }
        NavigationLambdaDispatcher(23).h(node)
        assertNull(node.animationRun)
        // A node that has not started goes through kind 23 without an error.
        NavigationLambdaDispatcher(23).h(AnimatedNode().apply { nextFrameTimeMs = { timeNanos = 10L } }.also { assertTrue(!it.started) })
    }

    @Test
    fun observerExecutorRunsTheAction() {
        var ran = false
        // Kind 24 runs the given action at once, on the calling thread.
        NavigationLambdaDispatcher(24).h({ ran = true })
        assertTrue(ran)
    }

    @Test
    fun vectorConverters() {
        // Kind 25 wraps a float, 26 converts an Int, 27 truncates toward zero (-2.9 becomes -2),
        // and 28 and 29 convert a Dimension to and from a FloatValue.
        assertEquals(1.5f, (NavigationLambdaDispatcher(25).h(1.5f) as FloatValue).value)
        assertEquals(4f, (NavigationLambdaDispatcher(26).h(4) as FloatValue).value)
        assertEquals(-2, NavigationLambdaDispatcher(27).h(FloatValue(-2.9f)))
        assertEquals(8f, (NavigationLambdaDispatcher(28).h(Dimension(8f)) as FloatValue).value)
        assertEquals(Dimension(2f), NavigationLambdaDispatcher(29).h(FloatValue(2f)))
    }
}
