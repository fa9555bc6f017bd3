/*
 * Copies per-level progress for twelve levels from the SharedPreferences file "PREFS" into
 * LevelProgress records, and hands each record to the store's saveLevelProgress. migrate first
 * checks a done flag and returns at once if it is set. Otherwise it builds all twelve records,
 * then walks them in level order and decides unlocking from a running total of the earlier levels'
 * points. Records with nothing worth keeping are not written, and the done flag is stored only
 * after the loop.
 */
package app.migration

import android.content.Context
import android.util.Log
import com.google.android.gms.internal.measurement.f4_2
import com.fivedaysweekend.math.data.db.LevelProgress
import leveldb.LevelProgressStore

class PrefsToRoomMigration(
    private val contextHolder: LevelMigrator,
    private val roomHolder: LevelProgressStore
) {
    suspend fun migrate() {
        val sharedPreferences = contextHolder.context.getSharedPreferences("PREFS", Context.MODE_PRIVATE)

        // The flag is set only at the very end, so a run that throws partway through is repeated
        // in full on the next call.
        if (sharedPreferences.getBoolean("migration_to_room_done", false)) {
            Log.i("MigrationHelper", "Migration zu Room wurde bereits durchgeführt. Überspringe.")
            return
        }

        Log.i("MigrationHelper", "Starte Migration von SharedPreferences zu Room...")

        // 1. Schlüssel aus SharedPreferences
        val currentPointsKeys = listOf(
            "PREFS_LEVELONE_KEY", "PREFS_LEVELTWO_KEY", "PREFS_LEVELTHREE_KEY",
            "PREFS_LEVELFOUR_KEY", "PREFS_LEVELFIVE_KEY", "PREFS_LEVELSIX_KEY", "PREFS_LEVELSEVEN_KEY",
            "PREFS_LEVELEIGHT_KEY", "PREFS_LEVELNINE_KEY", "PREFS_LEVELTEN_KEY", "PREFS_LEVELELEVEN_KEY", "PREFS_LEVELTWELVE_KEY"
        )

        val highscoreKeys = listOf(
            "PREFS_HIGHSCOREONE_KEY", "PREFS_HIGHSCORETWO_KEY", "PREFS_HIGHSCORETHREE_KEY",
            "PREFS_HIGHSCOREFOUR_KEY", "PREFS_HIGHSCOREFIVE_KEY", "PREFS_HIGHSCORESIX_KEY",
            "PREFS_HIGHSCORESEVEN_KEY", "PREFS_HIGHSCOREEIGHT_KEY", "PREFS_HIGHSCORENINE_KEY",
            "PREFS_HIGHSCORETEN_KEY", "PREFS_HIGHSCOREELEVEN_KEY", "PREFS_HIGHSCORETWELVE__KEY"
        )

        val levelsToMigrate = mutableListOf<LevelProgress>()

        // 2. Alle 12 Levels aus dem Speicher auslesen und in Room-Objekte umwandeln
        for (i in 0..11) {
            val levelId = i + 1
            val currentPoints = sharedPreferences.getInt(currentPointsKeys[i], 0)
            // A level counts as completed at 10 or more points; a missing key reads as 0, which
            // means not completed.
            val isCompleted = currentPoints >= 10
            // The stored value counts down from 10, and a missing key defaults to 10, giving 0
            // stops used. For example, a stored 7 gives 3 stops used.
            val stopsUsed = 10 - sharedPreferences.getInt("PREFS_KEY_STOPP_$levelId", 10)
            val infinityScore = sharedPreferences.getInt(highscoreKeys[i], 0)

            levelsToMigrate.add(
                LevelProgress(
                    levelId = levelId,
                    currentPoints = currentPoints,
                    isCompleted = isCompleted,
                    stopsUsed = stopsUsed,
                    infinityScore = infinityScore
                    // isUnlocked wird separat gehandhabt
                )
            )
        }

        // 3. Freischalt-Logik anwenden
        // Erstelle eine Karte, die angibt, wie viele gesammelte Punkte zum Freischalten jedes Levels benötigt werden.
        val requiredPointsForNextLevel = mapOf(
            1 to 0,  // Level 1 hat keine Voraussetzung
            2 to 0,  // Level 2 ist immer frei
            3 to 15, // 15 Punkte aus den Leveln 1+2 benötigt, um Level 3 freizuschalten
            4 to 22, // 7 Punkte mehr  
            5 to 30, // 8 Punkte mehr
            6 to 37, // 7 Punkte mehr  
            7 to 45, // 8 Punkte mehr
            8 to 52, // 7 Punkte mehr            
            9 to 60,
            10 to 67,
            11 to 75,
            12 to 82
        )

        var accumulatedPoints = 0
        for (lp in levelsToMigrate) {
            // Ids 1 to 12 are all in the map, so the 999 fallback is not reached for these
            // records.
            val levelNeededPoints = requiredPointsForNextLevel[lp.levelId] ?: 999

            // Ein Level ist freigeschaltet, wenn die bisher gesammelten Punkte ausreichen.
            val isUnlocked = accumulatedPoints >= levelNeededPoints
            val levelProgressToWrite = lp.copy(isUnlocked = isUnlocked)

            // Levels 1 and 2 need 0 points, so they are always unlocked and always written. Later
            // levels are skipped only when every field is empty and the level is locked.
            if (levelProgressToWrite.currentPoints > 0 || levelProgressToWrite.isCompleted || levelProgressToWrite.stopsUsed > 0 || levelProgressToWrite.infinityScore > 0 || levelProgressToWrite.isUnlocked) {

                f4_2.m(roomHolder.database, false, true) {
                    roomHolder.saveLevelProgress(levelProgressToWrite)
                }
                Log.d("MigrationHelper", "Level ${levelProgressToWrite.levelId} migriert: $levelProgressToWrite")
            }

            // The points are added after the unlock check, so each threshold counts only earlier
            // levels. For example, 8 plus 7 points from levels 1 and 2 gives 15, which unlocks
            // level 3.
            accumulatedPoints += lp.currentPoints
        }

        // 5. Migration als abgeschlossen markieren
        sharedPreferences.edit().putBoolean("migration_to_room_done", true).apply()
        Log.i("MigrationHelper", "Migration erfolgreich abgeschlossen.")
    }
}
