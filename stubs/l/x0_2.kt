// Stands in for Compose animation-core SeekableTransitionState (shrunk l.x0_2): c = currentState, h = fraction,
// e = the transition it drives (null before composition), k = its MutatorMutex.
package l

class x0_2(initial: Any?) {
    @JvmField val c: i0.e1_2 = i0.b_2.t(initial)
    @JvmField val h = Fraction()
    @JvmField var e: r1_2? = null
    @JvmField val k = m0_2()

    class Fraction {
        @JvmField var value = 0f

        fun h() = value
    }
}
