// Stand-in for Compose ui painterResource and stringResource: resources of the composition's LocalResources.
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

fun painterResource(id: Int): Painter {
    val composer = i0.u_2.current
    val resources = composer.j(AndroidCompositionLocals_androidKt.c) as Resources
    return Painter(resources.getDrawable(id, composer.context.theme))
}

fun stringResource(id: Int): String = a.a_2.u(id, i0.u_2.current)
