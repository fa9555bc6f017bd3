/*
 * Checks StopRepository against a real level_progress table: consumeStop spends a stop only below
 * the limit and only for a level that has a row, and the daily refill helpers give stops back at
 * most once per 24 hours and say why when they cannot.
 */
package app.brirovo

import android.content.Context
import com.fivedaysweekend.math.R
import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.runBlocking
import leveldb.openDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StopRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val dao = openDatabase(context).levelProgressStore()
    private val repository = StopRepository(dao)

    @Test
    fun consumeStopUsesOneStopUpToTheLimit() = runBlocking {
        dao.saveLevelProgress(LevelProgress(levelId = 6, currentPoints = 0, stopsUsed = 9))
        // With 9 of 10 stops used, one more is allowed and stops_used reaches 10.
        assertTrue(repository.consumeStop(6, 10))
        assertEquals(10, dao.getLevelProgressSync(6)!!.stopsUsed)
        // At the limit the call fails, and so does one for level 99, which has no row.
        assertFalse(repository.consumeStop(6, 10))
        assertFalse(repository.consumeStop(99, 10))
    }

    @Test
    fun dailyRefillGivesBackStopsOncePer24Hours() = runBlocking {
        val hour = 3_600_000L
        val start = System.currentTimeMillis()
        // All 10 stops used and the last refill 25 hours ago.
        dao.saveLevelProgress(LevelProgress(6, 0, stopsUsed = 10, lastDailyRefillTimestamp = start - 25 * hour))
        assertEquals(context.getString(R.string.refill_too_soon), refillMessage(context, repository, 6))
        assertTrue(refillDaily(repository, 6))
        val refilled = dao.getLevelProgressSync(6)!!
        // The refill takes stops_used from 10 down to 5 and stamps the current time.
        assertEquals(5, refilled.stopsUsed)
        assertTrue(refilled.lastDailyRefillTimestamp >= start)
        assertFalse(refillDaily(repository, 6))
        assertEquals(context.getString(R.string.refill_not_needed), refillMessage(context, repository, 6))

        // The last refill was 22h29m30s ago, which leaves 1h30m30s of the 24 hours, shown as 1
        // hour 30 minutes; the extra 30 seconds keep the result off a minute boundary while the
        // test runs.
        val recent = System.currentTimeMillis() - 22 * hour - 30 * 60_000L + 30_000L
        dao.saveLevelProgress(refilled.copy(stopsUsed = 10, lastDailyRefillTimestamp = recent))
        assertFalse(refillDaily(repository, 6))
        assertEquals(context.getString(R.string.refill_time_remaining, 1L, 30L), refillMessage(context, repository, 6))
        assertFalse(refillDaily(repository, 99))
    }
}
