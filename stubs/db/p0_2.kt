// Stands in for kotlinx.coroutines.flow.SharedFlowKt (shrunk db.p0_2): b = MutableSharedFlow() with all defaults.
package db

import kotlinx.coroutines.flow.MutableSharedFlow

object p0_2 {
    @JvmStatic
    fun b(mask: Int) = o0_2(MutableSharedFlow())
}
