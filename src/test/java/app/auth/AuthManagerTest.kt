/*
 * Checks that AuthManager passes leaderboard scores and achievement unlocks to the Play Games
 * service only while signed in, and drops them before that.
 */
package app.auth

import app.brirovo.StopRepository
import leveldb.buildDatabase
import m7.PlayGamesService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AuthManagerTest {
    @Test
    fun scoresAndAchievementsAreRecordedOnlyOnceSignedIn() {
        val service = PlayGamesService.instance
        // PlayGamesService.instance persists across tests, so the test signs out first to start
        // from a known state.
        service.signOut()
        val app = RuntimeEnvironment.getApplication()
        val auth = AuthManager(StopRepository(buildDatabase(app).levelProgressStore()), app)
        // Idling the main looper lets AuthManager's queued state updates run before signedIn is
        // read.
        ShadowLooper.idleMainLooper()
        assertFalse(auth.signedIn.value)

        auth.submitScore("board", 10)
        auth.unlockAchievement("first")
        assertTrue(service.scores.isEmpty() && service.unlocked.isEmpty())

        auth.signIn()
        ShadowLooper.idleMainLooper()
        assertTrue(auth.signedIn.value)
        auth.submitScore("board", 42)
        auth.unlockAchievement("first")
        // Only the score of 42 sent after sign-in is recorded, not the earlier 10.
        assertEquals(listOf("player/board/42"), service.scores.map { "${it.player}/${it.leaderboardId}/${it.score}" })
        assertEquals(setOf("first"), service.unlocked)
    }
}
