package app.melvidex

import app.settings.SettingsViewModel
import i0.e1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Merged effect lambda (scope, continuation): kind 1 loads the stored analytics choice into the settings screen's state. */
class EffectLambdas(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : ma.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        suspend { (second as e1_2).setValue((first as SettingsViewModel).analyticsEnabled.first()) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
