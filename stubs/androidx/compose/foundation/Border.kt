// Stand-in for Compose foundation Modifier.border.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The shape has no default here, while Compose's border defaults to RectangleShape.
 */
fun Modifier.border(width: Dp, color: Color, shape: x.e_2): Modifier = border(this, width.value, color.value, shape)

fun border(modifier: Modifier, width: Float, color: Long, shape: x.e_2): Modifier =
    u0.CombinedModifier.then(modifier, BorderElement(width, color, shape))
