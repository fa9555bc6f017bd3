/*
 * Tests two PrefetchStateFunction kinds that share a Ref holder: kind 0 reports whether a
 * navigation argument is missing from the Bundle in the Ref, and kind 1 collects PrefetchState
 * nodes into a list kept in the Ref.
 */
package app.functions

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.jvm.internal.Ref
import prefetch.PrefetchState
import prefetch.PrefetchStateNode
import traversal.TraversalResult

@RunWith(RobolectricTestRunner::class)
class PrefetchStateFunctionTest {
    @Test
    fun missingArgumentIsOneTheBundleLacks() {
        val arguments = Ref.ObjectRef<Any?>().apply { element = Bundle().apply { putInt("levelId", 1) } }
        // levelId is in the Bundle, so it is not missing, while gameMode is.
        assertEquals(false, PrefetchStateFunction(arguments, 0).invoke("levelId"))
        assertEquals(true, PrefetchStateFunction(arguments, 0).invoke("gameMode"))
        // An empty Ref, with no Bundle, counts levelId as missing too.
        assertEquals(true, PrefetchStateFunction(Ref.ObjectRef<Any?>(), 0).invoke("levelId"))
    }

    @Test
    fun nestedPrefetchStatesAreCollectedInOrderWithoutTheirChildren() {
        val states = Ref.ObjectRef<Any?>()
        val first = PrefetchState()
        val second = PrefetchState()
        val collect = PrefetchStateFunction(states, 1)
        // Each node's subtree is skipped so nested states are not collected twice, and the list is
        // created in the empty Ref on first use.
        assertEquals(TraversalResult.SkipSubtreeAndContinueTraversal, collect.invoke(PrefetchStateNode(first)))
        collect.invoke(PrefetchStateNode(second))
        assertEquals(listOf(first, second), states.element)
    }
}
