// Stands in for Compose animation-core Transition (shrunk l.r1_2): l = totalDurationNanos.
package l

class r1_2(totalDurationNanos: Long) {
    @JvmField val l: i0.e1_2 = i0.b_2.t(totalDurationNanos)
}
