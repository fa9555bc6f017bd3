// Stand-in for Compose runtime's Recomposer: only join(), which waits until the recomposer has shut
// down, that is until the job of its effect context ends.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class Recomposer(effectCoroutineContext: CoroutineContext) {
    private val job = Job(effectCoroutineContext[Job])

    suspend fun join() {
        job.join()
    }
}
