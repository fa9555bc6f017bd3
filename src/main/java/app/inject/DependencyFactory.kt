/*
 * Builds the object that belongs to a fixed index, constructing or fetching one object on each
 * call to get. Most cases take their dependencies from other providers on the container, so get
 * calls chain: the Room database uses a callback that wraps a level migrator, the progress store
 * is read from the database, and the stop repository wraps that store.
 */
package app.inject

import androidx.room.Room
import app.auth.AuthManager
import billing.BillingRepository
import com.fivedaysweekend.math.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import w9.d_2 as Provider
import leveldb.ScopedLevelDatabaseCallback
import leveldb.LevelProgressStore
import leveldb.LevelMigrations
import app.brirovo.StopRepository
import app.migration.LevelMigrator
import util.ContextUtils

class DependencyFactory(
    val container: AppComponent,
    val index: Int
) : Provider<Any> {
    override fun get(): Any = when (index) {
        0 -> BillingRepository(
            container.module.a,
            container.analyticsProvider.get() as FirebaseAnalytics
        )
        1 -> FirebaseAnalytics.getInstance(container.module.a)
        2 -> AuthManager(
            container.stopRepositoryProvider.get() as StopRepository,
            ContextUtils.getApplication(container.module.a)
        )
        3 -> StopRepository(container.lazyGuard.get() as LevelProgressStore)
        // A null store from the database accessor throws here rather than being returned.
        4 -> (container.idFiveProvider.get() as AppDatabase).levelProgressStore()
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        5 -> Room.databaseBuilder(
            container.module.a,
            AppDatabase::class.java,
            "math_database"
        ).apply {
            addCallback(container.idSixProvider.get() as ScopedLevelDatabaseCallback)

            // Room needs a chain of migrations from the installed schema version; these cover
            // steps one to two, two to three and three to four.
            addMigrations(
                LevelMigrations.MIGRATION_1_2,
                LevelMigrations.MIGRATION_2_3,
                LevelMigrations.MIGRATION_3_4
            )
        }.build()
        6 -> ScopedLevelDatabaseCallback(
            container.idSevenProvider.get() as LevelMigrator,
            container.lazyGuard
        )
        7 -> LevelMigrator(container.module.a)
        8 -> app.settings.SettingsRepository(container.module.a)
        // This returns the same instance on every call instead of constructing one.
        9 -> levels.LevelProvider
        else -> throw AssertionError(index)
    }
}
