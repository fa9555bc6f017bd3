/*
 * Builds the app's component and the level list view model, then follows its UI state through
 * three points: the first load, progress rows written to the database, and a purchase reported
 * through the billing listener. At each point it checks the twelve levels' unlock flags and the
 * score each locked level still lacks, which comes from the total score over all levels.
 */
package app.levels

import app.brirovo.StopRepository
import app.callbacks.PurchasesAndIntentListener
import app.inject.appComponent
import app.inject.eventually
import app.inject.viewModel
import com.android.billingclient.api.Purchase
import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import levels.LevelItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LevelListTest {
    @Test
    fun levelsShowProgressAndUnlockByTotalScoreOrPro() {
        val app = appComponent(RuntimeEnvironment.getApplication())
        val vm = app.viewModel(MathListViewModel::class.java)
        // Keeps one collector on uiState for the whole test; it is cancelled at the end.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { vm.uiState.collect {} }
        fun state(ok: (MathListUiState) -> Boolean) = eventually({ vm.uiState.value as MathListUiState }, ok)
        fun MathListUiState.items() = levels.map { it as LevelItem }
        // number to (unlocked, missing score)
        fun MathListUiState.locks() = items().associate { it.number to (it.isUnlocked to it.missingScore) }

        val first = state { !it.isLoading }
        assertEquals((1..12).toList(), first.items().map { it.number })
        assertEquals(true to 0, first.locks()[1])
        // With no progress the total is 0, so level 2 lacks 7 and level 3 lacks 15, the unlock
        // scores that QuestionLevelTest checks for those levels.
        assertEquals(false to 7, first.locks()[2])
        assertEquals(false to 15, first.locks()[3])

        // the new database's one-time import of old progress has run
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", 0)
        // The progress rows below are saved only after this flag is true.
        eventually({ prefs.getBoolean("migration_to_room_done", false) }) { it }
        val dao = (app.stopRepositoryProvider.get() as StopRepository).levelProgressDao
        dao.saveLevelProgress(LevelProgress(1, 10, stopsUsed = 2, infinityScore = 7))
        dao.saveLevelProgress(LevelProgress(2, 6))
        // The total is 10 + 6 = 16. Level 3, which needs 15, unlocks, and level 4, which needs 22,
        // lacks 22 - 16 = 6.
        val played = state { it.totalScore == 16 }
        val one = played.items()[0]
        assertEquals(listOf(10, 2, 7), listOf(one.progress, one.usedStops, one.infinityHighscore))
        // Infinity mode is open on level 1 with 10 points and still closed on level 2 with 6.
        assertEquals(listOf(true, false), played.items().take(2).map { it.isInfinityUnlocked })
        assertEquals(true to 0, played.locks()[3])
        assertEquals(false to 6, played.locks()[4])

        // the purchase as the billing client's listener reports it (the stand-in's account stays unpaid)
        PurchasesAndIntentListener(10, app.billingSourceProvider.get()).a(d5.c_2.OK, listOf(
            Purchase("""{"productId":"com.fivedaysweekend.math.removeads_4","purchaseState":1,"acknowledged":true}""", "")
        ))
        // After the purchase every level reports itself unlocked with no missing score, even
        // though the total is still 16.
        assertEquals(12, state { s -> s.items().all { it.isUnlocked } }.items().count { it.missingScore == 0 })
        watcher.cancel()
    }
}
