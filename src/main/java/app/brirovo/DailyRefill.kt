/*
 * Decides whether a level's daily stop refill may run, and builds the message shown to the player.
 * refillDaily reads the progress row once. It needs at least 10 used stops and more than 24 hours
 * since the last refill, then passes the level and the current time to setDailyRefill.
 * refillMessage takes the first value of the progress flow and turns the same two checks into a
 * string resource.
 */
package app.brirovo

import android.content.Context
import android.util.Log
import com.fivedaysweekend.math.R
import kotlinx.coroutines.flow.first

suspend fun refillDaily(repository: StopRepository, levelId: Int): Boolean {
    val dao = repository.levelProgressDao
    val currentTime = System.currentTimeMillis()
    val progress = dao.getLevelProgressSync(levelId)

    if (progress == null) {
        Log.w("DailyRefill", "Kein Fortschritt für Level $levelId gefunden. Refill nicht möglich.")
        return false
    }

    // Condition 1: Sind die Stopps aufgebraucht? (progress.stopsUsed muss mindestens 10 sein)
    if (progress.stopsUsed < 10) {
        Log.d("DailyRefill", "Auffüllen nicht nötig für Level $levelId. Stopps nicht aufgebraucht.")
        return false
    }

    // Condition 2: Sind mindestens 24 Stunden seit dem letzten Refill vergangen?
    val twentyFourHoursInMillis = 24 * 60 * 60 * 1000L
    // The check is strict: exactly 86,400,000 ms since the last refill still refuses.
    if (currentTime - progress.lastDailyRefillTimestamp <= twentyFourHoursInMillis) {
        Log.d("DailyRefill", "Auffüllen nicht möglich für Level $levelId. Weniger als 24 Stunden vergangen.")
        return false
    }

    // Alle Bedingungen sind erfüllt.
    Log.d("DailyRefill", "Bedingungen erfüllt. Fülle Stopps für Level $levelId auf.")
    dao.setDailyRefill(levelId, currentTime)
    return true
}
suspend fun refillMessage(application: Context, repository: StopRepository, levelId: Int): String {
    val progress = repository.levelProgressDao.getLevelProgress(levelId).first()

    // A missing row counts as 0 used stops, so it reads as not needed.
    if ((progress?.stopsUsed ?: 0) < 10) {
        return application.getString(R.string.refill_not_needed)
    }

    val lastRefill = progress?.lastDailyRefillTimestamp ?: 0
    val timeElapsed = System.currentTimeMillis() - lastRefill
    val twentyFourHoursInMillis = 24 * 60 * 60 * 1000L
    val remainingTime = twentyFourHoursInMillis - timeElapsed

    return if (remainingTime > 0) {
        // Example: 5,430,000 ms left gives 1 hour, and 90 minutes mod 60 gives 30 minutes.
        val hours = remainingTime / (1000 * 60 * 60)
        val minutes = (remainingTime / (1000 * 60)) % 60
        application.getString(R.string.refill_time_remaining, hours, minutes)
    } else {
        application.getString(R.string.refill_too_soon)
    }
}
