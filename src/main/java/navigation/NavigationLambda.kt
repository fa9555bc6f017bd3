package navigation

import app.functions.NavOptionsBuilder

/**
 * Merged NavOptionsBuilder blocks. Kind 26: the quiz's navigation to its result, which takes the
 * finished quiz off the back stack, so back from the result goes to the level list.
 */
class NavigationLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as NavOptionsBuilder).popUpTo("melviDex/{levelId}/{gameMode}", true)
    }
}
