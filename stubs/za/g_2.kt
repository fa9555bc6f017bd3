// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its shrunk name
// (n = EMPTY); hands on to the real persistent list.
package za

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

class g_2 private constructor() : ya.b_2<Any?>, ImmutableList<Any?> by persistentListOf() {
    companion object {
        @JvmField
        val n = g_2()
    }
}
