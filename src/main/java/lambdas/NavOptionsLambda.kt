package lambdas

import app.functions.NavOptionsBuilder

/**
 * Merged NavOptionsBuilder blocks of the result screen's buttons. Both return to the level list
 * first; kind 23 (play again) then starts the quiz, kind 24 (back to list) shows the list once.
 */
class NavOptionsLambda(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("math", false)
        if (kind == 24) builder.singleTop = true
    }
}
