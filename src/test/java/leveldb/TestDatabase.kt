package leveldb

import android.content.Context
import androidx.room.Room
import app.migration.LevelMigrator
import com.fivedaysweekend.math.data.db.AppDatabase

/** Builds the database as DependencyFactory index 5 does, with its first-creation callback. */
fun buildDatabase(context: Context): AppDatabase {
    val daoProvider = w9.a_2<Any>()
    val db = Room.databaseBuilder(context, AppDatabase::class.java, "math_database").apply {
        addCallback(ScopedLevelDatabaseCallback(LevelMigrator(context), daoProvider))
        addMigrations(LevelMigrations.MIGRATION_1_2, LevelMigrations.MIGRATION_2_3, LevelMigrations.MIGRATION_3_4)
    }.build()
    daoProvider.a = x9.a_2 { db.levelProgressStore() }
    return db
}

/** Opens the database and waits for the one-time import that its creation starts. */
fun openDatabase(context: Context): AppDatabase {
    val db = buildDatabase(context)
    db.getDatabase()
    val prefs = context.getSharedPreferences("PREFS", Context.MODE_PRIVATE)
    val end = System.currentTimeMillis() + 10_000
    while (!prefs.getBoolean("migration_to_room_done", false) && System.currentTimeMillis() < end) Thread.sleep(10)
    return db
}
