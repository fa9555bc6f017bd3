// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its shrunk name
// (n = EMPTY); hands on to a real persistent list.
package za

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

class g_2(private val list: ImmutableList<Any?>) : ya.b_2<Any?>, z9.a_2, ImmutableList<Any?> by list {
    override fun b() = size
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()

    companion object {
        @JvmField
        val n = g_2(persistentListOf())
    }
}
