// Stand-in for Compose animation-core's TweenSpec; build = tween$default(durationMillis, defaults
// mask, marker): the masked delay stays 0 and the easing FastOutSlowIn.
package animation

class SpecBuilder(val durationMillis: Int, val delayMillis: Int) {
    companion object {
        @JvmStatic
        fun build(durationMillis: Int, defaults: Int, marker: Any?) = SpecBuilder(durationMillis, 0)
    }
}
