/*
 * Checks that AnimateFloatContinuation drives one of AnimationHost's two Animatables to its target
 * and leaves the other where it was.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AnimateFloatContinuationTest {
    @Test
    fun switchThumbAnimatesTheChosenTrackToTheTarget() = runBlocking {
        val host = AnimationHost()
        host.primaryAnimatable = Animatable<Float, Unit>(16f)
        host.secondaryAnimatable = Animatable<Float, Unit>(0f)

        // Kind 1 moves only the secondary track, from 0 to 24, while the primary keeps its 16.
        assertEquals(Unit, AnimateFloatContinuation(host, 24f, 1).invoke(null))
        assertEquals(24f, host.secondaryAnimatable.value)
        assertEquals(16f, host.primaryAnimatable.value)

        // Kind 0 then moves the primary track from 16 to 28.
        host.useFirstSpec = true
        AnimateFloatContinuation(host, 28f, 0).invoke(null)
        assertEquals(28f, host.primaryAnimatable.value)
    }
}
