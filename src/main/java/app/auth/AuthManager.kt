/*
 * Tracks Play Games sign-in in a StateFlow and gates score and achievement calls on it. The init
 * block creates the client and starts a silent authentication check whose result seeds signedIn.
 * signIn() later overwrites the same flag with the interactive outcome. submitScore and
 * unlockAchievement read signedIn at call time, so a call made before the silent check has
 * answered is dropped with a log line, not queued.
 */
package app.auth

import android.app.Application
import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Play Games sign-in, scores and achievements. At start a silent check tells whether the player is
 * already signed in; signIn() asks interactively.
 */
class AuthManager(val stopRepository: app.brirovo.StopRepository, val application: Application) {

    private val _signedIn = MutableStateFlow(false)
    val signedIn: StateFlow<Boolean> = _signedIn.asStateFlow()

    val client: StateFlow<m7.h_2>

    init {
        m7.r_2.initialize(application)
        client = MutableStateFlow(m7.h_2(m7.k_2.a(application)))
        // Only an exact true sets the flag, so a null result counts as not signed in.
        client.value.isAuthenticated().c(t7.i_2.a) { _signedIn.value = it == true }
    }

    fun signIn() {
        client.value.signIn()
            .c(t7.i_2.a) {
                _signedIn.value = it == true
                Log.d("PlayGamesAuth", "Sign-in finished, signed in: $it")
            }
            .b(t7.i_2.a) { Log.e("PlayGamesAuth", "Sign-in failed", it) }
    }

    fun submitScore(leaderboardId: String, score: Long) {
        if (!signedIn.value) {
            Log.d("PlayGamesAuth", "Cannot submit score, user not signed in.")
            return
        }
        client.value.submitScore(leaderboardId, score)
    }

    fun unlockAchievement(achievementId: String) {
        if (!signedIn.value) {
            Log.d("PlayGamesAuth", "Cannot unlock achievement, user not signed in.")
            return
        }
        client.value.unlock(achievementId)
    }
}
