package app.functions

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefetch.PrefetchState
import prefetch.PrefetchStateNode
import refs.MutableValueHolder
import traversal.TraversalResult

@RunWith(RobolectricTestRunner::class)
class PrefetchStateFunctionTest {
    @Test
    fun missingArgumentIsOneTheBundleLacks() {
        val arguments = MutableValueHolder().apply { value = Bundle().apply { putInt("levelId", 1) } }
        assertEquals(false, PrefetchStateFunction(arguments, 0).invoke("levelId"))
        assertEquals(true, PrefetchStateFunction(arguments, 0).invoke("gameMode"))
        assertEquals(true, PrefetchStateFunction(MutableValueHolder(), 0).invoke("levelId"))
    }

    @Test
    fun nestedPrefetchStatesAreCollectedInOrderWithoutTheirChildren() {
        val states = MutableValueHolder()
        val first = PrefetchState()
        val second = PrefetchState()
        val collect = PrefetchStateFunction(states, 1)
        assertEquals(TraversalResult.SkipSubtreeAndContinueTraversal, collect.invoke(PrefetchStateNode(first)))
        collect.invoke(PrefetchStateNode(second))
        assertEquals(listOf(first, second), states.value)
    }
}
