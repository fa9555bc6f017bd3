// Stand-in for Compose ui graphics Color: the packed colour of b1.u_2 as a Kotlin value class.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(b1.u_2.b(alpha, value))

    companion object {
        val Unspecified = Color(b1.u_2.Unspecified)
    }
}
