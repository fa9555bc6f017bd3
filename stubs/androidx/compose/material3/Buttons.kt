// Stand-in for Compose material3 Button and TextButton, on ButtonNode.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

private object ButtonRowScope : RowScope

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val colors = app.animation.d0.a.current
    ButtonNode.button(i0.u_2.current, onClick, modifier, enabled, colors.a, b1.u_2.Unspecified, colors.b) {
        ButtonRowScope.content()
    }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val colors = app.animation.d0.a.current
    // TextButton gets Button's 24 dp side padding here, while Material 3 gives it 12 dp.
    ButtonNode.button(i0.u_2.current, onClick, modifier, enabled, b1.u_2.Unspecified, b1.u_2.Unspecified, colors.a) {
        ButtonRowScope.content()
    }
}
