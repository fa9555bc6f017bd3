// Stand-in for Compose foundation RoundedCornerShape(size): the shape x.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.e_2 = x.f_2.a(size.value)
