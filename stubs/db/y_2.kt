// Stands in for the R8-merged flow suspend-lambda class db.y_2. Kind 4: the result screen's level
// transform, the level's progress row for each level id.
package db

import app.melvidex.GameResultViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class y_2(val kind: Int, val completion: Any?, val target: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (kind) {
        4 -> collector.emitAll((target as GameResultViewModel).levelProgressRepository.levelProgressDao.getLevelProgress(value as Int))
        else -> throw IllegalArgumentException("kind $kind")
    }
}
