package app.ui

import app.animation.b0
import app.animation.d0
import app.animation.e2_2
import app.animation.f2_2
import i0.u_2

private fun color(argb: Long): Long = b1.j0_2.c(argb)

// The app's theme: the Material 3 light or dark colour scheme and the type scale.
private val LightColorScheme = b0()

private val DarkColorScheme = b0(
    a = color(0xFFD0BCFF), b = color(0xFF381E72), c = color(0xFF4F378B), d = color(0xFFEADDFF),
    f = color(0xFFCCC2DC), g = color(0xFF332D41), j = color(0xFFEFB8C8), k = color(0xFF492532),
    n = color(0xFF1C1B1F), o = color(0xFFE6E1E5), p = color(0xFF1C1B1F), q = color(0xFFE6E1E5),
    r = color(0xFF49454F), s = color(0xFFCAC4D0)
)

/** The app's theme around content; dynamic colours are not used here. */
fun MathTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: u_2, changed: Int) {
    val scheme = if (darkTheme) DarkColorScheme else LightColorScheme
    composer.provide(d0.a, scheme) {
        composer.provide(f2_2.a, e2_2()) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}
