// Stand-in for Compose foundation Image: an ImageView showing the painter's drawable, fitted inside.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = i0.u_2.current
    val view = ImageView(composer.context)
    view.setImageDrawable(painter.drawable)
    view.contentDescription = contentDescription
    view.adjustViewBounds = true
    t1.NodeParams.apply(view, modifier)
    composer.emit(view)
}
