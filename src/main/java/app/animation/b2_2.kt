package app.animation

import app.migration.PrefsToRoomMigration
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import leveldb.LevelProgressStore
import leveldb.ScopedLevelDatabaseCallback
import measurement.MeasurementManagerImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Merged coroutine blocks, selected by kind. Kind 3: the measurement API status from the wrapped
 * API. Kind 4: on the database's first creation, imports the progress that the old app kept in
 * SharedPreferences. Kind 5: Compose foundation's animateScrollToItem block, to item index of the
 * lazy list state. Kind 7: Room's syncTriggers for the tracker.
 */
class b2_2(val kind: Int, completion: Any?, val owner: Any?) : suspend (CoroutineScope) -> Any? {
    private var index = 0
    constructor(state: u.LazyListScroll, index: Int, completion: Any?) : this(5, completion, state) { this.index = index }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> suspendCoroutineUninterceptedOrReturn<Any?> { (owner as MeasurementManagerImpl).delegate.getStatus(it.asShrunk()) }
        4 -> {
            val callback = owner as ScopedLevelDatabaseCallback
            PrefsToRoomMigration(callback.database, callback.daoProvider.get() as LevelProgressStore).migrate()
        }
        5 -> (owner as u.LazyListScroll).run { firstVisibleItemIndex = index }
        // Room's syncTriggers: this build's tracker has no triggers to create, so the sync only settles needsSync.
        7 -> synchronized((owner as m4.r0_2).h.c) { owner.h.b = false }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
