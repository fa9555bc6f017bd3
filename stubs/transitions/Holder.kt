// Stand-in for Compose animation's AnimatedContentTransitionScope as the navigation transition
// lambdas see it: get() = the state (back-stack entry) being animated.
package transitions

class Holder(private val state: Any?) {
    fun get(): Any? = state
}
