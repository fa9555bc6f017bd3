// Stand-in for Compose animation's fadeIn/fadeOut: a fade from one alpha to another over the spec.
package transitions

class SpecFactory(val fromAlpha: Float, val toAlpha: Float, val spec: animation.SpecBuilder) {
    companion object {
        fun createStart(spec: animation.SpecBuilder) = SpecFactory(0f, 1f, spec)

        fun createEnd(spec: animation.SpecBuilder) = SpecFactory(1f, 0f, spec)
    }
}
