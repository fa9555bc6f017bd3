package app.animation

import app.migration.PrefsToRoomMigration
import kotlinx.coroutines.CoroutineScope
import leveldb.LevelProgressStore
import leveldb.ScopedLevelDatabaseCallback

/**
 * Merged coroutine blocks, selected by kind. Kind 4: on the database's first creation, imports the
 * progress that the old app kept in SharedPreferences.
 */
class b2_2(val kind: Int, completion: Any?, val owner: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val callback = owner as ScopedLevelDatabaseCallback
                PrefsToRoomMigration(callback.database, callback.daoProvider.get() as LevelProgressStore).migrate()
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
