// Stands in for SeekableTransitionState.animateTo's mutate block (shrunk l.r0_2): the transition settles on the
// target, fraction 0.
package l

class r0_2(transition: r1_2, private val state: x0_2, private val target: Any?, completion: ca.c_2?) : ma.c_2 {
    override fun h(continuation: Any?): Any? {
        state.c.setValue(target)
        state.h.value = 0f
        return Unit
    }
}
