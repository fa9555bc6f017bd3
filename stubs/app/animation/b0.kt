// Stand-in for Compose material3 ColorScheme (in the shrunk material3 package app.animation): the
// Material 3 colour roles a..C in declaration order (primary .. scrim), packed colours; the
// baseline light scheme unless a theme gives others.
package app.animation

import androidx.compose.ui.graphics.Color

class b0(
    @JvmField val a: Long = c(0xFF6750A4), @JvmField val b: Long = c(0xFFFFFFFF),
    @JvmField val c: Long = c(0xFFEADDFF), @JvmField val d: Long = c(0xFF21005D),
    @JvmField val e: Long = c(0xFFD0BCFF), @JvmField val f: Long = c(0xFF625B71),
    @JvmField val g: Long = c(0xFFFFFFFF), @JvmField val h: Long = c(0xFFE8DEF8),
    @JvmField val i: Long = c(0xFF1D192B), @JvmField val j: Long = c(0xFF7D5260),
    @JvmField val k: Long = c(0xFFFFFFFF), @JvmField val l: Long = c(0xFFFFD8E4),
    @JvmField val m: Long = c(0xFF31111D), @JvmField val n: Long = c(0xFFFFFBFE),
    @JvmField val o: Long = c(0xFF1C1B1F), @JvmField val p: Long = c(0xFFFFFBFE),
    @JvmField val q: Long = c(0xFF1C1B1F), @JvmField val r: Long = c(0xFFE7E0EC),
    @JvmField val s: Long = c(0xFF49454F), @JvmField val t: Long = c(0xFF6750A4),
    @JvmField val u: Long = c(0xFF313033), @JvmField val v: Long = c(0xFFF4EFF4),
    @JvmField val w: Long = c(0xFFB3261E), @JvmField val x: Long = c(0xFFFFFFFF),
    @JvmField val y: Long = c(0xFFF9DEDC), @JvmField val z: Long = c(0xFF410E0B),
    @JvmField val A: Long = c(0xFF79747E), @JvmField val B: Long = c(0xFFCAC4D0),
    @JvmField val C: Long = c(0xFF000000)
) {
    val outline: Color get() = Color(A)

    private companion object {
        fun c(argb: Long): Long = b1.j0_2.c(argb)
    }
}
