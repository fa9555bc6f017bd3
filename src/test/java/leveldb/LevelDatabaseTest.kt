/*
 * Checks the Room database behind LevelProgress under Robolectric. A new install must reach
 * version 4 and pass the schema check. A version-4 file with a different table must be refused,
 * and files at versions 1 to 3 must migrate to 4 and keep their row. On first creation, progress
 * must be imported once from the PREFS shared preferences. oldDatabase writes such files with the
 * platform SQLite API, so Room finds an existing database of a given version. buildDatabase and
 * openDatabase supply the database under test.
 */
package leveldb

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.migration.LevelMigrator
import app.migration.PrefsToRoomMigration
import com.fivedaysweekend.math.data.db.LevelProgress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.BundledConnection

@RunWith(RobolectricTestRunner::class)
class LevelDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Creates the math_database file Room will open, runs the statements and sets user_version,
     * which Room compares with its own version to decide which migrations to run.
     */
    private fun oldDatabase(version: Int, sql: List<String>) {
        val file = context.getDatabasePath("math_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            sql.forEach(db::execSQL)
            db.version = version
        }
    }

    @Test
    fun newInstallCreatesVersion4AndPassesTheSchemaCheck() {
        val db = openDatabase(context)
        val handle = db.getDatabase()
        assertTrue(context.getDatabasePath("math_database").exists())
        assertEquals(4, handle.delegate.version)
        assertTrue(LevelDatabaseCallback(db as com.fivedaysweekend.math.data.db.AppDatabase_Impl).g(BundledConnection(handle)).b)
    }

    @Test
    fun openingADatabaseWithAnotherSchemaFails() {
        // The file is already at version 4, so Room runs no migration and must check the
        // two-column table against the entity; the message must name both.
        oldDatabase(4, listOf("CREATE TABLE level_progress (level_id INTEGER NOT NULL, PRIMARY KEY(level_id))"))
        try {
            buildDatabase(context).getDatabase()
            fail()
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("level_progress(com.fivedaysweekend.math.data.db.LevelProgress)"))
        }
    }

    private val v2Table = "CREATE TABLE level_progress (level_id INTEGER NOT NULL, current_points INTEGER NOT NULL DEFAULT 0, " +
        "is_completed INTEGER NOT NULL DEFAULT false, is_unlocked INTEGER NOT NULL DEFAULT true, " +
        "stops_used INTEGER NOT NULL DEFAULT true, PRIMARY KEY(level_id))"

    @Test
    fun versions1To3MigrateTo4KeepingRows() {
        // The version 1 and version 3 tables are made from the v2 statement, by removing
        // stops_used or adding infinity_score.
        val v1Table = v2Table.replace(", stops_used INTEGER NOT NULL DEFAULT true", "")
        val v3Table = v2Table.replace(", PRIMARY", ", infinity_score INTEGER NOT NULL DEFAULT 0, PRIMARY")
        // Each row has one value per column of its table: four, five and six.
        for ((version, table, row) in listOf(Triple(1, v1Table, "(3, 12, 1, 1)"), Triple(2, v2Table, "(3, 12, 1, 1, 4)"),
                Triple(3, v3Table, "(3, 12, 1, 1, 4, 9)"))) {
            // Deleting first gives each round a new file, so no migration result carries over to
            // the next version.
            context.deleteDatabase("math_database")
            oldDatabase(version, listOf(table, "INSERT INTO level_progress VALUES $row"))
            val dao = buildDatabase(context).levelProgressStore()
            // version 1 had no stops column: the schema's default true counts as 1
            val expected = LevelProgress(3, 12, true, true, if (version == 1) 1 else 4, if (version == 3) 9 else 0, 0L)
            assertEquals(expected, runBlocking { dao.getLevelProgressSync(3) })
            // Reading through the DAO must also have moved this same file to version 4.
            assertEquals(4, dao.database.getDatabase().delegate.version)
        }
    }

    @Test
    fun firstCreationImportsTheOldProgressOnce() {
        context.getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit()
            .putInt("PREFS_LEVELONE_KEY", 8).putInt("PREFS_LEVELTWO_KEY", 12).putInt("PREFS_KEY_STOPP_2", 7)
            .putInt("PREFS_HIGHSCORETHREE_KEY", 5).putInt("PREFS_LEVELFOUR_KEY", 1).commit()
        // openDatabase waits for the import flag, so the imported rows are in place before they
        // are read.
        val dao = openDatabase(context).levelProgressStore()
        runBlocking {
            assertEquals(LevelProgress(1, 8, false, true, 0, 0, 0L), dao.getLevelProgressSync(1))
            assertEquals(LevelProgress(2, 12, true, true, 3, 0, 0L), dao.getLevelProgressSync(2))
            // Level 3 needs 15 points from levels 1 and 2; level 4 needs 22 and stays locked.
            assertEquals(LevelProgress(3, 0, false, true, 0, 5, 0L), dao.getLevelProgressSync(3))
            assertEquals(LevelProgress(4, 1, false, false, 0, 0, 0L), dao.getLevelProgressSync(4))
            assertNull(dao.getLevelProgressSync(5))
            // Running the import again after level 1 is saved with 30 points must leave that row
            // alone, so the first import is the only one.
            dao.saveLevelProgress(LevelProgress(1, 30, true, true, 0, 0, 0L))
            PrefsToRoomMigration(LevelMigrator(context), dao).migrate()
            assertEquals(30, dao.getLevelProgressSync(1)!!.currentPoints)
        }
    }
}
