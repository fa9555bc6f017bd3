// Stands in for navigation-compose NavHost's animate callback (shrunk app.lifecycle.x_2): seeks the transition
// to each value above 0, and at 0 snaps it to the target entry.
package app.lifecycle

class x_2(scope: bb.a0_2?, private val state: l.x0_2, private val target: Any?) : ma.e_2 {
    override fun e(first: Any?, second: Any?): Any? {
        val value = first as Float
        if (value > 0f) {
            state.h.value = value
        } else {
            state.c.setValue(target)
            state.h.value = 0f
        }
        return Unit
    }
}
