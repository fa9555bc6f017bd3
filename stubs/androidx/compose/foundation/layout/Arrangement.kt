// Stand-in for Compose foundation Arrangement: the readable names of r.h_2's arrangements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Top: r.b_2 get() = r.h_2.c
    val Start: r.b_2 get() = r.h_2.c
    fun spacedBy(space: Dp): r.f_2 = r.h_2.g(space.value)
}
