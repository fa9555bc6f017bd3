package app.math.task

import app.melvidex.MelviDexViewModel
import app.melvidex.runNextTask
import kotlinx.coroutines.CoroutineScope

/** Kind 21: the quiz's task loader, the next task of the level and its timer. */
class MelviDexSuspendLambda(val kind: Int, val completion: Any?, val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> (target as MelviDexViewModel).runNextTask()
        }
    }
}
