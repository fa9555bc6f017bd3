package app.animation

import app.melvidex.GameResultViewModel
import app.migration.PrefsToRoomMigration
import billing.BillingRepository
import ca.asShrunk
import kotlinx.coroutines.CoroutineScope
import leveldb.LevelProgressStore
import leveldb.ScopedLevelDatabaseCallback
import measurement.MeasurementManagerImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine blocks, selected by kind. Kind 2: the start of billing once connected: owned purchases,
 * then the product's details. Kind 3: the measurement API status from the wrapped API. Kind 4: on
 * the database's first creation, imports the progress that the old app kept in SharedPreferences.
 * Kind 5: Compose foundation's animateScrollToItem block, to item index of the lazy list state.
 * Kind 7: Room's syncTriggers for the tracker. Kind 15: the result screen's go-to-store, the
 * "store" message.
 */
class SuspendActionLambda(val kind: Int, val completion: Any?, val target: Any?) : suspend (CoroutineScope) -> Any? {
    private var index = 0
    constructor(state: u.LazyListScroll, index: Int, completion: Any?) : this(5, completion, state) { this.index = index }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val repository = target as BillingRepository
            repository.queryPurchases()
            repository.queryProductDetails()
        }
        3 -> suspendCoroutineUninterceptedOrReturn<Any?> { (target as MeasurementManagerImpl).delegate.getStatus(it.asShrunk()) }
        4 -> {
            val callback = target as ScopedLevelDatabaseCallback
            PrefsToRoomMigration(callback.database, callback.daoProvider.get() as LevelProgressStore).migrate()
        }
        5 -> (target as u.LazyListScroll).run { firstVisibleItemIndex = index }
        // Room's syncTriggers: this build's tracker has no triggers to create, so the sync only settles needsSync.
        7 -> synchronized((target as m4.r0_2).h.c) { target.h.b = false }
        15 -> (target as GameResultViewModel).messages.emit("store")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
