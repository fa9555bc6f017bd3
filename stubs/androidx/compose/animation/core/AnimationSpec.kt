// Stand-in for Compose animation-core AnimationSpec: how long an animation to a target takes.
package androidx.compose.animation.core

interface AnimationSpec<T> {
    val durationMillis: Int
}
