// Stand-in for Compose foundation Modifier.fillMaxWidth, height and padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.padding(all: Dp): Modifier = b_2.e(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    b_2.f(this, horizontal.value, vertical.value)
