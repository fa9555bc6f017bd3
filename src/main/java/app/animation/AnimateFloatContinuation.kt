package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.a_2
import androidx.compose.ui.geometry.Offset
import chain.ChainedAnimation
import errors.ExceptionFactory
import semantics.ActionKeys
import semantics.PropertyKeys

/**
 * Suspend bodies selected by [kind]: kinds 0 and 1 animate one of the
 * [AnimationHost] animatables to [label]; any other kind passes the given
 * value as the y of an offset to the node's offset handler and returns
 * the y of the resulting offset.
 */
class AnimateFloatContinuation private constructor(
    val kind: Int,
    val owner: Any,
    var label: Float
) {
    constructor(host: AnimationHost, target: Float, kind: Int) :
        this(
            kind = kind,
            owner = host,
            label = target
        )

    /**
     * Kind 2 selects the offset branch, which never reads label, so 0f is only a placeholder.
     */
    constructor(chained: ChainedAnimation) :
        this(
            kind = 2,
            owner = chained,
            label = 0f
        )

    /**
     * Kinds 0 and 1 cast owner to AnimationHost; every other kind casts it to ChainedAnimation, so
     * owner must match the kind.
     */
    suspend operator fun invoke(argument: Any?): Any = when (kind) {
        0 -> {
            val host = owner as AnimationHost
            runTrack(host.primaryAnimatable, host)
        }

        1 -> {
            val host = owner as AnimationHost
            runTrack(host.secondaryAnimatable, host)
        }

        else -> {
            // The argument must be a Number; null or any other type fails this cast.
            val value = (argument as Number).toFloat()
            val chained = owner as ChainedAnimation
            // A missing handler throws here, before the property lookup below runs.
            val animator = chained.node.config.entries[ActionKeys.OffsetHandler] as (suspend (Offset) -> Offset)?
                ?: throw ExceptionFactory.create("Required value was null.")

            // Read only for the lookup itself; the value is not used.
            chained.node.config[PropertyKeys.RequiredProperty]

            // For example, an argument of 3 sends Offset(0f, 3f) and returns the y of the
            // handler's result.
            animator(Offset(0f, value)).y
        }
    }

    private suspend fun runTrack(track: Animatable<Float, *>?, host: AnimationHost): Any {
        // A null track skips the animation, and the call still returns Unit.
        track?.animateTo(
            label,
            if (host.useFirstSpec) {
                a_2.f
            } else {
                a_2.g
            }
        )
        return Unit
    }
}
