package navigation

/**
 * Merged NavOptionsBuilder blocks. Kind 26: the quiz's navigation to its result, with the default
 * options; the builder's own settings come with the navigation stand-in.
 */
class NavigationLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
    }
}
