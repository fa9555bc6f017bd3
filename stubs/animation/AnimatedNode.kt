// Stand-in for Compose animation-core's SeekableTransitionState as its total-duration callback
// (NavigationLambdaDispatcher kind 23) sees it: timeNanos = totalDurationNanos, nextFrameTimeMs = the block that
// recalculates it, animationRun = the running seek animation.
package animation

class AnimatedNode {
    class AnimationRun(val startTimeNanos: Long, val target: Any?, val interpolator: FloatArray) {
        var lastTimeNanos = 0L
        var playTimeNanos = 0L
    }

    var timeNanos = 0L
    var nextFrameTimeMs: () -> Unit = {}
    var animationRun: AnimationRun? = null
    var started = false

    /** Ends the running animation. */
    fun finish() {
        animationRun = null
    }

    /** Starts following the new total duration. */
    fun start() {
        started = true
    }
}
