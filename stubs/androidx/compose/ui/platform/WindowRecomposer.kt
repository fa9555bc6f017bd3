// Stand-in for Compose UI's View.compositionContext (WindowRecomposer.android.kt): the composition
// context kept in the view's tag.
package androidx.compose.ui.platform

import android.view.View
import com.fivedaysweekend.math.R

val View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
