/*
 * A mutable map that edits a persistent g_2 through its root node m and size n. Every lookup and
 * update goes down the j_2 root using the key's hash, with 0 used for a null key. The node
 * operations receive this builder so they can set previousValue and call updateSize. build returns
 * a new g_2 only after the root has been replaced. Keys that are not w1_2 and values that are not
 * c3_2 are treated as absent by the overridden Map calls.
 */
package compose

import aa.i_2
import i0.c3_2
import i0.w1_2
import java.util.AbstractMap
import n0.b_2
import n0.e_2
import n0.j_2
import p0.a_2
import compose.g_2

@Suppress("UNCHECKED_CAST")
class PersistentHashMapBuilder<K, V>(map: g_2<K, V>) :
    AbstractMap<K, V>() {
    /**
     * Cleared before put and removeNodeKey and returned after them; the node call given this
     * builder is what may fill it.
     */
    var previousValue: V? = null
    /**
     * Bumped on every updateSize, even when the size stays the same, e.g. clear on an empty
     * builder.
     */
    var modCount: Int = 0
    /**
     * Replaced with a fresh p0.b_2 each time build produces a new map.
     */
    var edits: p0.b_2 = p0.b_2()
    var node: j_2<K, V> = map.m
    var count: Int = map.n
    var map: g_2<K, V> = map

    fun build(): g_2<K, V> {
        val node = this.node
        var result: g_2<K, V> = this.map
        // Identity check: while the root is the same object as the last built map's, build returns
        // that same map and keeps edits.
        if (node !== result.m) {
            edits = p0.b_2()
            result = g_2(this.node, count)
        }
        this.map = result
        return result
    }

    fun containsNodeKey(key: K): Boolean {
        return this.node.d(key?.hashCode() ?: 0, 0, key)
    }

    fun getNodeValue(key: K): V? {
        return this.node.g(key?.hashCode() ?: 0, 0, key)
    }

    override fun clear() {
        // The shared empty node j_2.e and a size of 0 reset the builder in one step.
        node = j_2.e as j_2<K, V>
        updateSize(0)
    }

    override fun containsKey(key: K): Boolean {
        // Keys of other types return false without reaching the node.
        if (key !is w1_2<*>) {
            return false
        }
        return containsNodeKey(key)
    }

    override fun containsValue(value: V): Boolean {
        // Values that are not c3_2 are reported absent; the rest use AbstractMap's scan over
        // entries.
        if (value !is c3_2<*>) {
            return false
        }
        return super.containsValue(value)
    }

    fun removeNodeKey(key: K): V? {
        previousValue = null
        val newNode: j_2<K, V>? = this.node.n(key?.hashCode() ?: 0, key, 0, this)
        // A null result means the root became empty, so the shared empty node takes its place.
        node = newNode ?: j_2.e as j_2<K, V>
        return previousValue
    }

    fun updateSize(value: Int) {
        count = value
        modCount++
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = e_2(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>

    override fun get(key: K): V? {
        if (key !is w1_2<*>) {
            return null
        }
        return getNodeValue(key)
    }

    override fun getOrDefault(key: K, defaultValue: V): V {
        // Keys that are not w1_2 give the default; the rest go through the inherited version,
        // which calls get and then containsKey.
        if (key !is w1_2<*>) {
            return defaultValue
        }
        return super.getOrDefault(key, defaultValue)
    }

    override val keys: MutableSet<K>
        get() = e_2(1, this) as MutableSet<K>

    override fun put(key: K, value: V): V? {
        previousValue = null
        node = node.l(key?.hashCode() ?: 0, key, value, 0, this)
        return previousValue
    }

    override fun putAll(from: Map<out K, V>) {
        // Persistent maps and builders are merged node by node
        val otherMap: b_2<K, V>? =
            (from as? b_2<K, V>) ?: (from as? PersistentHashMapBuilder<K, V>)?.build()
        if (otherMap != null) {
            val mutator = a_2()
            mutator.a = 0
            val oldSize = count
            val currentNode = node
            val other = otherMap.m as j_2<K, V>
            node = currentNode.m(other, 0, mutator, this)
            // The formula treats mutator.a as the number of keys the two maps share. With 5
            // existing, 3 incoming and a of 1, the size is 3 + 5 - 1 = 7.
            val newSize = otherMap.n + oldSize - mutator.a
            // When the size is unchanged, updateSize is skipped, so modCount does not move.
            if (oldSize != newSize) {
                updateSize(newSize)
            }
            return
        }
        // Other maps go through AbstractMap.putAll, which calls put once per entry.
        super.putAll(from)
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = count
        val newNodeOrNull: j_2<K, V>? = node.o(
            key?.hashCode() ?: 0, key, value, 0, this
        )
        node = newNodeOrNull ?: j_2.e as j_2<K, V>
        // True only if count changed during node.o; that call receives this builder, the one way
        // count can change here.
        return oldSize != count
    }

    override val size: Int
        get() = count

    override val values: MutableCollection<V>
        get() = i_2(1, this) as MutableCollection<V>

    override fun remove(key: K): V? {
        // Keys of other types return null without touching the root.
        if (key !is w1_2<*>) {
            return null
        }
        return removeNodeKey(key)
    }
}
