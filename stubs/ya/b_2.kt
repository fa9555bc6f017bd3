// Stand-in for kotlinx.collections.immutable.ImmutableList under its shrunk name; hands on to a real one.
package ya

import kotlinx.collections.immutable.ImmutableList

class b_2<E>(private val list: ImmutableList<E>) : ImmutableList<E> by list {
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}
