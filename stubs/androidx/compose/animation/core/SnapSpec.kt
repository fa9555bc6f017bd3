// Stand-in for Compose animation-core SnapSpec: jumps to the target at once.
package androidx.compose.animation.core

class SnapSpec<T> : AnimationSpec<T> {
    override val durationMillis: Int get() = 0
}
