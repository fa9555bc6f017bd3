// Stands in for Compose animation-core InfiniteTransition (shrunk l.e0_2): a = run(), the composable that
// keeps the transition running while it is composed (isRunning); frameTimeNanos = the last frame's time.
package l

class e0_2 {
    @JvmField
    val isRunning: i0.e1_2 = i0.b_2.t(false)

    @JvmField
    var frameTimeNanos = 0L

    fun a(changed: Int, composer: i0.u_2) {
        composer.X(-318043801)
        isRunning.setValue(true)
        composer.r().d = app.lifecycle.DispatchingFunction(5, this)
    }
}
