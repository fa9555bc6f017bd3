// Stand-in for Compose animation-core TweenSpec: a linear animation over durationMillis.
package androidx.compose.animation.core

class TweenSpec<T>(override val durationMillis: Int) : AnimationSpec<T>
