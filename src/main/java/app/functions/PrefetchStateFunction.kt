/*
 * Two callbacks share the caller's holder reference, and mode picks one per instance: the first
 * tests keys against a Bundle in holder, the second gathers PrefetchState values into a list in
 * holder.
 */
package app.functions

import android.os.Bundle
import kotlin.jvm.internal.Ref
import traversal.TraversablePrefetchStateNode
import traversal.TraversalResult
import prefetch.PrefetchState
import prefetch.PrefetchStateNode

// Two merged lambdas, selected by [mode].
class PrefetchStateFunction(
    val holder: Ref.ObjectRef<Any?>,
    val mode: Int
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        return when (mode) {
            0 -> {
                val key = input as String
                // True when the bundle is null or lacks the key.
                return (holder.element as Bundle?)?.containsKey(key) != true
            }
            else -> {
                val node = input as TraversablePrefetchStateNode
                val s = (node as PrefetchStateNode).state
                val l = holder.element as MutableList<PrefetchState>?
                holder.element = l?.apply { add(s) } ?: mutableListOf(s)
                return TraversalResult.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
