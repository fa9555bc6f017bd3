/*
 * Turns each list emitted by the wrapped flow into a map from level id to one number, picked by
 * kind, and passes each map on to the collector.
 */
package app.brirovo

import com.fivedaysweekend.math.data.db.LevelIdInfinityScorePair
import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import levels.LevelStopsUsed

/** A level_progress read as levelId to value: kind 1 current points, kind 2 stops used, kind 0 infinity score. */
class ProgressMapFlow(private val rows: Flow<List<Any>>, private val kind: Int) : Flow<Map<Int, Int>> {
    override suspend fun collect(collector: FlowCollector<Map<Int, Int>>) = rows.map { list ->
        list.associate {
            when (kind) {
                1 -> (it as LevelProgress).levelId to it.currentPoints
                2 -> (it as LevelStopsUsed).levelId to it.stopsUsed
                else -> (it as LevelIdInfinityScorePair).levelId to it.infinityScore
            }
        }
    }.collect(collector)
}
