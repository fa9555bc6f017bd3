// Stands in for kotlinx.coroutines.flow.SharedFlowKt (shrunk db.p0_2): b = MutableSharedFlow() with all defaults;
// a = NO_VALUE, the marker for no value.
package db

import kotlinx.coroutines.flow.MutableSharedFlow

object p0_2 {
    @JvmField
    val a = Any()

    @JvmStatic
    fun b(mask: Int) = o0_2(MutableSharedFlow())
}
