// Stands in for animation-core InfiniteTransition.run's frame lambda (shrunk a9.i_2): records the duration scale
// and hands the frame time (or the tooling override's) on to the transition.
package a9

class i_2(private val toolingOverride: i0.e1_2, private val transition: l.e0_2, private val durationScale: na.s_2,
          private val scope: bb.a0_2, arity: Int) : ma.c_2 {
    override fun h(p1: Any?): Any? {
        durationScale.m = androidx.lifecycle.v0_2(9, scope).a() as Float
        val override = toolingOverride.value as runtime.ComposeState?
        transition.frameTimeNanos = (override?.value ?: p1) as Long
        return Unit
    }
}
