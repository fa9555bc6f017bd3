/*
 * Checks that observed queries emit a first result and then a second one after a save to
 * level_progress. Five flows are read for two emissions each: four built by e5.a_2.k over
 * level_progress with NavigationLambdaDispatcher values 16, 18, 19 and 20, and dao.observe(7).
 */
package leveldb

import com.fivedaysweekend.math.data.db.LevelIdInfinityScorePair
import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import levels.LevelStopsUsed
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObservedQueriesTest {
    @Test
    fun observedReadsEmitAgainAfterASave() = runBlocking {
        val db = openDatabase(RuntimeEnvironment.getApplication())
        val dao = db.levelProgressStore()
        val flows: List<Flow<*>> = listOf(16, 18, 19, 20).map { e5.a_2.k(db, arrayOf("level_progress"), app.functions.NavigationLambdaDispatcher(it)) } + dao.observe(7)
        // UNDISPATCHED runs each collector up to its first suspension at once, so every flow is
        // subscribed before the save and its first emission reflects the empty table.
        val reads = flows.map { async(start = CoroutineStart.UNDISPATCHED) { it.take(2).toList() } }
        val saved = LevelProgress(7, 20, stopsUsed = 2, infinityScore = 4)
        dao.saveLevelProgress(saved)
        // The timeout turns a flow that never emits again into a failure rather than a hang. The
        // names follow the order of flows: the four dispatcher values, then observe.
        val (all, infinity, stops, total, one) = withTimeout(5_000) { reads.awaitAll() }
        assertEquals(saved, (all[1] as List<*>).last())
        assertEquals(listOf(emptyList(), listOf(LevelIdInfinityScorePair(7, 4))), infinity)
        assertEquals(LevelStopsUsed(7, 2), (stops[1] as List<*>).last())
        // Before the save the empty table gives 0. After it, the sum is the saved row's 20 points.
        assertEquals(listOf(0, 20), total)
        assertEquals(listOf(null, saved), one)
    }
}
