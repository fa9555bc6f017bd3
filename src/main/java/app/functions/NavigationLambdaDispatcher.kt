/*
 * Bundles many single-argument callbacks behind one h method, and the constructor's kind picks
 * which body runs on every call, so each instance always behaves as exactly one of them. Each
 * branch casts input to the type it expects, so input of any other type throws ClassCastException.
 * The branches fall into groups: navigation option setters and destination lookups, ViewModel
 * factories built from CreationExtras, enter and exit transition specs, SQL reads over
 * level_progress that close their statement in finally, one animation frame step, and conversions
 * among Float, Int, FloatValue and Dimension. Apart from kind, no state is kept between calls.
 */
package app.functions

import android.util.Log
import androidx.lifecycle.u0_2
import app.lifecycle.ComposeDestination
import app.lifecycle.SavedStateHandleWrapper
import billing.flow.b_2 as CorruptionException
import com.google.android.gms.internal.measurement.h5_2
import viewmodel.StateHolderViewModel
import levels.LevelStopsUsed
import transitions.Holder
import transitions.SpecFactory
import animation.AnimatedNode
import animation.DelayedAction
import animation.FloatValue
import animation.FrameClock
import animation.SpecBuilder
import com.fivedaysweekend.math.data.db.LevelIdInfinityScorePair
import com.fivedaysweekend.math.data.db.LevelProgress
import sessions.EmptySessionConfigs
import kotlin.math.roundToLong
import timing.Ticker
import unit.Dimension
import w4.a_2 as SQLiteConnection
import androidx.lifecycle.viewmodel.CreationExtras
import d4.BackStackEntry
import d4.NavDestination
import d4.NavGraph
import d4.NavigationBuilder
import d4.NavigationState

// Merged single-argument lambdas, selected by [kind].
class NavigationLambdaDispatcher(
    val kind: Int
) : ma.c_2 {

    /**
     * Any kind that no branch names, such as a negative value or one above 28, falls to the else
     * branch, which expects a FloatValue.
     */
    override fun h(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // The input is ignored and a new NavigationState is returned on each call.
                return NavigationState()
            }
            1 -> {
                val vm = input as NavDestination
                // The destination is returned as it is, so a null destination gives null.
                val d = vm.destination
                return d
            }
            2 -> {
                val vm = input as NavDestination
                // Only a NavGraph resolves its route; any other destination yields null.
                return if (vm is NavGraph) {
                    val resolver = vm.resolver
                    resolver.resolve(resolver.route)
                } else null
            }
            3 -> {
                val nb = input as NavigationBuilder
                return Unit
            }
            4 -> {
                val nb = input as NavOptionsBuilder
                // Only the singleTop flag is set on the builder; every other option keeps the
                // value it already had.
                nb.singleTop = true
                return Unit
            }
            5 -> {
                val extras = input as CreationExtras
                // The handle that u0_2.a returns for these extras is wrapped in
                // SavedStateHandleWrapper; kind 11 passes the same kind of handle to
                // StateHolderViewModel instead.
                val h = u0_2.a(extras)
                return SavedStateHandleWrapper(h)
            }
            6 -> {
                val b = input as Holder
                // Kinds 6 and 8 build the spec from identical arguments and differ only in whether
                // it becomes a start or an end transition.
                val spec = SpecBuilder.build(700, 6, null)
                return SpecFactory.createStart(spec)
            }
            7 -> {
                val entry = input as Holder
                val navigation = (entry.get() as BackStackEntry).destination
                val h = navigation as ComposeDestination
                val el = NavDestination.flatten(h)
                el.forEach {
                    val y = it as NavDestination
                }
                return null
            }
            8 -> {
                val b = input as Holder
                val spec = SpecBuilder.build(700, 6, null)
                return SpecFactory.createEnd(spec)
            }
            9 -> {
                val entry = input as BackStackEntry
                return entry.state
            }
            10 -> {
                val id = input as Int
                return Unit
            }
            11 -> {
                val extras = input as CreationExtras
                val h = u0_2.a(extras)
                return StateHolderViewModel(h)
            }
            12 -> {
                val vm = input as NavDestination
                val d = vm.destination
                // The destination is returned only when its resolver route equals the navigation
                // id; a null destination or a different route gives null, and kind 13 applies the
                // same test.
                return if (d != null && d.resolver.route == vm.navigation.id) d
                else null
            }
            13 -> {
                val vm = input as NavDestination
                val d = vm.destination
                return if (d != null && d.resolver.route == vm.navigation.id) d
                else null
            }
            14 -> {
                val nb = input as NavOptionsBuilder
                // Only restoreState is set, so a builder configured by kind 4 and then by this
                // kind has both flags turned on.
                nb.restoreState = true
                return Unit
            }
            15 -> {
                val vm = input as NavDestination
                return vm.navigation.id
            }
            16 -> {
                val conn = input as SQLiteConnection
                // Rows come back ordered by level_id ascending, so the list is sorted by level;
                // kind 17 runs the same query and mapping.
                val st = conn.D("SELECT * FROM level_progress ORDER BY level_id ASC")
                return try {
                    // Each column position comes from h5_2.i with the column's name, once before
                    // the loop, and every row is then read at those positions.
                    val levelIdCol = h5_2.i(st, "level_id")
                    val currentPointsCol = h5_2.i(st, "current_points")
                    val isCompletedCol = h5_2.i(st, "is_completed")
                    val isUnlockedCol = h5_2.i(st, "is_unlocked")
                    val stopsUsedCol = h5_2.i(st, "stops_used")
                    val infinityScoreCol = h5_2.i(st, "infinity_score")
                    val lastDailyCol = h5_2.i(st, "last_daily_refill_timestamp")
                    val out = ArrayList<LevelProgress>()
                    while (st.B()) {
                        // Flag columns become booleans by comparison with zero, so 1 is true and 0
                        // is false; every column is read as Long and narrowed with toInt except
                        // the refill timestamp, which stays Long.
                        out.add(
                            LevelProgress(
                                levelId = st.getLong(levelIdCol).toInt(),
                                currentPoints = st.getLong(currentPointsCol).toInt(),
                                isCompleted = st.getLong(isCompletedCol).toInt() != 0,
                                isUnlocked = st.getLong(isUnlockedCol).toInt() != 0,
                                stopsUsed = st.getLong(stopsUsedCol).toInt(),
                                infinityScore = st.getLong(infinityScoreCol).toInt(),
                                lastDailyRefillTimestamp = st.getLong(lastDailyCol)
                            )
                        )
                    }
                    out
                } finally {
                    // Closing in finally releases the statement even when a read throws partway
                    // through the rows.
                    st.close()
                }
            }
            17 -> {
                val conn = input as SQLiteConnection
                val st = conn.D("SELECT * FROM level_progress ORDER BY level_id ASC")
                return try {
                    val levelIdCol = h5_2.i(st, "level_id")
                    val currentPointsCol = h5_2.i(st, "current_points")
                    val isCompletedCol = h5_2.i(st, "is_completed")
                    val isUnlockedCol = h5_2.i(st, "is_unlocked")
                    val stopsUsedCol = h5_2.i(st, "stops_used")
                    val infinityScoreCol = h5_2.i(st, "infinity_score")
                    val lastDailyCol = h5_2.i(st, "last_daily_refill_timestamp")
                    val out = ArrayList<LevelProgress>()
                    while (st.B()) {
                        out.add(
                            LevelProgress(
                                levelId = st.getLong(levelIdCol).toInt(),
                                currentPoints = st.getLong(currentPointsCol).toInt(),
                                isCompleted = st.getLong(isCompletedCol).toInt() != 0,
                                isUnlocked = st.getLong(isUnlockedCol).toInt() != 0,
                                stopsUsed = st.getLong(stopsUsedCol).toInt(),
                                infinityScore = st.getLong(infinityScoreCol).toInt(),
                                lastDailyRefillTimestamp = st.getLong(lastDailyCol)
                            )
                        )
                    }
                    out
                } finally {
                    st.close()
                }
            }
            18 -> {
                val conn = input as SQLiteConnection
                // Only levels with a positive infinity_score are returned, and values are read by
                // position, 0 for level_id and 1 for infinity_score, in SELECT order.
                val st = conn.D("SELECT level_id, infinity_score FROM level_progress WHERE infinity_score > 0")
                return try {
                    val out = ArrayList<LevelIdInfinityScorePair>()
                    while (st.B()) {
                        out.add(
                            LevelIdInfinityScorePair(
                                levelId = st.getLong(0).toInt(),
                                infinityScore = st.getLong(1).toInt()
                            )
                        )
                    }
                    out
                } finally {
                    st.close()
                }
            }
            19 -> {
                val conn = input as SQLiteConnection
                // The aliases do not affect the mapping, because values are read by position, 0
                // and then 1.
                val st = conn.D("SELECT level_id AS levelId, stops_used AS stopsUsed FROM level_progress")
                return try {
                    val out = ArrayList<LevelStopsUsed>()
                    while (st.B()) {
                        out.add(
                            LevelStopsUsed(
                                levelId = st.getLong(0).toInt(),
                                stopsUsed = st.getLong(1).toInt()
                            )
                        )
                    }
                    out
                } finally {
                    st.close()
                }
            }
            20 -> {
                val conn = input as SQLiteConnection
                // COALESCE turns the NULL sum of an empty table into 0; rows holding 10 and 25
                // points give 35, and if no row is returned at all the result is also 0.
                val st = conn.D("SELECT COALESCE(SUM(current_points), 0) FROM level_progress")
                return try {
                    if (st.B()) st.getLong(0).toInt() else 0
                } finally {
                    st.close()
                }
            }
            21 -> {
                val it = input as CorruptionException
                // A corrupt session configs store is logged at warning level, and
                // EmptySessionConfigs is returned in place of its contents.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", it)
                EmptySessionConfigs
            }
            22 -> {
                val it = input as DelayedAction
                Unit
            }
            23 -> {
                val node = input as AnimatedNode
                // Time is read before and after the tick, and when the tick leaves timeNanos
                // unchanged the rest of the step is skipped.
                val previousTime = node.timeNanos
                val ticker = FrameClock.lazyTicker.value as Ticker
                ticker.tick(node, FrameClock.key, node.nextFrameTimeMs)

                val currentTime = node.timeNanos
                if (previousTime != currentTime) {
                    val run = node.animationRun
                    if (run != null) {
                        // A run whose start time still lies after the current time is finished
                        // instead of being updated.
                        if (run.startTimeNanos > currentTime) {
                            node.finish()
                        } else {
                            // Otherwise the run records the current time as its last time, and
                            // play time is recomputed only when the run has no target.
                            run.lastTimeNanos = currentTime
                            if (run.target == null) {
                                // With no target, play time scales the node time by one minus the
                                // interpolator value at 0; get(0)=0.25 and timeNanos=1000 pass
                                // 750.0 to roundToLong.
                                run.playTimeNanos = ((1.0 - run.interpolator.get(0)) * node.timeNanos).roundToLong()
                            }
                        }
                    } else if (currentTime != 0L) {
                        // With no run, a nonzero time starts the node, while a time of 0 leaves it
                        // untouched.
                        node.start()
                    }
                }
                Unit
            }
            24 -> {
                (input as Function0<*>).invoke()
                // The function's own result is dropped, so callers always get Unit back.
                Unit
            }
            25 -> {
                FloatValue(input as Float)
            }
            26 -> {
                FloatValue((input as Int).toFloat())
            }
            // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            27 -> {
                (input as FloatValue).value.toInt()
            }
            28 -> {
                val d = input as Dimension
                // Kind 28 and the else branch convert in opposite directions: Dimension becomes
                // FloatValue here, and FloatValue becomes Dimension below.
                FloatValue(d.value)
            }
            else -> {
                Dimension((input as FloatValue).value)
            }
        }
    }
}
