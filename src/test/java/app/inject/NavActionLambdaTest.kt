/*
 * Tests NavActionLambda, whose constructor arguments choose what a() does: undoing a
 * movable-content swap when its body throws, building a composition stack trace, resuming
 * bring-into-view requests after a frame, opening or offering a level card, building a lazy list
 * item provider, and computing a parent rect after a scroll.
 */
package app.inject

import android.widget.FrameLayout
import app.game.GameMode
import levels.LevelItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class NavActionLambdaTest {
    // Scrolls just enough to show the item: back to its top, or on to its bottom.
    private val spec = o.d_2 { offset, size, container ->
        if (offset < 0) offset else if (offset + size > container) offset + size - container else 0f
    }
    /**
     * Puts 100 in both 32-bit halves, a size of 100 by 100.
     */
    private val size100 = (100L shl 32) or 100L

    /**
     * Puts x's float bits high and y's low; the mask keeps y's sign bit out of the high half.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Builds a request from a bounds lambda and a fresh continuation whose completion the tests
     * read.
     */
    private fun request(bounds: a1.c_2?) = o.g_2({ bounds }, bb.i_2<Any?>(1, Continuation(EmptyCoroutineContext) {}))

    @Test
    fun movableContentSwapIsUndoneWhenTheBodyFails() {
        val composer = i0.a0_2(FrameLayout(RuntimeEnvironment.getApplication()), compose.g_2.EMPTY).composer
        val changes = composer.M.b
        val reader = composer.G
        val offsets = intArrayOf(1)
        composer.o = offsets
        // The body throws NullPointerException; what matters is that afterwards the composer holds
        // the same change list, reader and offsets objects as before.
        try {
            NavActionLambda(composer, j0.a_2(), i0.k2_2(), null).a()
        } catch (expected: NullPointerException) {
        }
        assertSame(changes, composer.M.b)
        assertSame(reader, composer.G)
        assertSame(offsets, composer.o)
        assertTrue(composer.M.e)
    }

    @Test
    fun stackTraceIsTheGroupsThenTheParentFramesUnderTheAnchorsOffset() {
        val writer = i0.o2_2(intArrayOf(-1, 0, 1, 2))
        writer.t = 1
        var asked: Int? = null
        val parent = j0.k0_2 { asked = it; listOf(t0.a_2("call", 9), t0.a_2("root", 0)) }
        // The parent lambda is asked for frames at 3, and the trace lists the group values 3, 2,
        // 1, 0 before the parent's two frames.
        val trace = NavActionLambda(i0.a_2(3), writer, parent, 2).a() as List<*>
        assertEquals(3, asked)
        assertEquals(listOf(3, 2, 1, 0, 3, 0), trace.map { (it as t0.a_2).a })
    }

    @Test
    fun afterFrameResumesVisibleRequestsAndScrollsToTheNextOne() {
        val node = o.h_2(spec)
        node.H = size100
        val hidden = request(a1.c_2(0f, 150f, 10f, 180f))
        val gone = request(null)
        node.D.a.m[0] = hidden
        node.D.a.m[1] = gone
        node.D.a.o = 2
        node.F = true
        node.focusedBounds = a1.c_2(0f, 0f, 10f, 10f)
        val animation = o.w1_2()
        // The request with null bounds is completed and removed, which leaves one; the hidden one
        // at 150..180 in the 100-tall view stays pending, and the spec gives 150 + 30 - 100 = 80
        // as the next scroll.
        NavActionLambda(node, animation, spec, 3).a()
        assertTrue(gone.b.isCompleted)
        assertFalse(hidden.b.isCompleted)
        assertEquals(1, node.D.a.o)
        assertFalse(node.F)
        assertEquals(80f, animation.e)
    }

    @Test
    fun levelCardOpensUnlockedLevelsAndOffersTheUnlockOtherwise() {
        val calls = mutableListOf<Any?>()
        val open = ma.e_2 { id, mode -> calls.add(listOf(id, mode)) }
        val offer = ma.c_2 { calls.add(it) }
        // Level 4, locked, still 20 points short of being unlocked.
        val locked = LevelItem(4, 0, 0, false, 100, 0, 0, false, 20, 0)
        NavActionLambda(locked.copy(isUnlocked = true), open, offer, 4).a()
        NavActionLambda(locked, open, offer, 4).a()
        // The unlocked copy opens level 4 in STANDARD mode, and the locked card is passed to offer
        // unchanged.
        assertEquals(listOf(listOf(4, GameMode.STANDARD), locked), calls)
    }

    @Test
    fun itemProviderMapsTheKeysNearTheFirstVisibleItem() {
        // 200 items with the keys k0 to k199.
        val content = t.h_2 { (it as t.LazyListScopeImpl).items(200, ma.c_2 { i -> "k$i" }, null, null) }
        val state = t.q_2(0)
        val provider = NavActionLambda(i0.j0_2 { content }, state, t.c_2.INSTANCE, 5).a() as t.j_2
        assertSame(state, provider.state)
        assertSame(content, provider.intervalContent)
        // With the first visible item at 0, keys up to k129 are mapped and k130 is not, so the map
        // covers the 130 items nearest the start.
        assertEquals(129, provider.keyIndexMap.getIndex("k129"))
        assertEquals(-1, provider.keyIndexMap.getIndex("k130"))
    }

    @Test
    fun parentRectIsTheChildAfterTheResponderScrolls() {
        val responder = o.h_2(spec)
        val node = v.c_2(responder)
        val child = t1.e1_2(offset(0f, 50f))
        // Null child bounds give a null rect.
        assertNull(NavActionLambda(node, child, l3.a_2 { null }, 6).a())
        val bounds = l3.a_2 { a1.c_2(0f, 60f, 10f, 120f) }
        try {
            // Until size100 is set on the responder, the call throws IllegalStateException.
            NavActionLambda(node, child, bounds, 6).a()
            throw AssertionError("placed before its parents")
        } catch (expected: IllegalStateException) {
        }
        responder.H = size100
        val rect = NavActionLambda(node, child, bounds, 6).a() as a1.c_2
        // The bounds 60..120, shifted by the child's offset of 50, lie at 110..170; the spec
        // scrolls by 170 - 100 = 70 in the 100-tall view, leaving 40..100.
        assertEquals(listOf(40f, 100f), listOf(rect.b, rect.d))
    }
}
