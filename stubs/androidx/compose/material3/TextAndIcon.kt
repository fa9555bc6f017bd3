// Stand-in for Compose material3 Text and Icon, on the shrunk app.animation.y1_2 and s0_2.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: d2.j0_2? = null) =
    app.animation.y1_2.b(text, modifier, color.value, 0L, 0L, null, 0L, 0, true, 0, 0, style, i0.u_2.current, 0,
        if (style == null) 0x1FFF8 else 0xFFF8)

fun Icon(imageVector: h1.f_2, contentDescription: String?, modifier: Modifier = Modifier) =
    app.animation.s0_2.b(imageVector, contentDescription, modifier, 0L, i0.u_2.current, 0, 8)
