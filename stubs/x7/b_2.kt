// Stands in for androidx.concurrent's asListenableFuture (shrunk x7.b_2.I): a future completed by the Deferred;
// R8 put the cached Filled.CheckCircle icon (m) in the same class.
package x7

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class b_2<V> private constructor() : CompletableFuture<V>(), w7.b_2<V> {
    override fun addListener(listener: Runnable, executor: Executor) {
        whenComplete { _, _ -> executor.execute(listener) }
    }

    companion object {
        /** the cached Filled.CheckCircle icon that R8 put here */
        @JvmField
        var m: h1.f_2? = null

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun <V> I(deferred: Deferred<V>): w7.b_2<V> {
            val future = b_2<V>()
            deferred.invokeOnCompletion { cause ->
                if (cause == null) future.complete(deferred.getCompleted()) else future.completeExceptionally(cause)
            }
            return future
        }
    }
}
