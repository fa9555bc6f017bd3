// Stand-in for Compose ui Painter: here, a drawable that Image shows.
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable

class Painter(val drawable: Drawable)
