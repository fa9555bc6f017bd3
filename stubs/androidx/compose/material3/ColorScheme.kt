// Stand-in for Compose material3 ColorScheme and Typography: the readable names of the shrunk classes.
package androidx.compose.material3

typealias ColorScheme = app.animation.b0

typealias Typography = app.animation.e2_2
