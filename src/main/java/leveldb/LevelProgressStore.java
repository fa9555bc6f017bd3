/*
 * Implements LevelProgressDao on the a0_2 database. Reads and updates hand a LevelProgressQuery,
 * IncrementStopsUsedQuery or SetDailyRefillQuery to e5.a_2.k (for flows tied to the level_progress
 * table) or to f4_2.m (for one-shot calls). saveLevelProgress instead inserts through the f_2
 * store created in the constructor.
 */
package leveldb;

import a9.f_2;

import com.fivedaysweekend.math.data.db.LevelProgress;
import com.google.android.gms.internal.measurement.f4_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import m4.a0_2;

import sqlite.BundledConnection;

public final class LevelProgressStore extends LevelProgressDao {
    public final a0_2 database;
    public final f_2 store;

    public LevelProgressStore(a0_2 database) {
        this.database = database;
        this.store = new f_2();
    }

    @Override
    public final Flow<LevelProgress> getLevelProgress(int levelId) {
        return e5.a_2.k(this.database, new String[]{"level_progress"}, new LevelProgressQuery(levelId, 2));
    }

    @Override
    public final Flow<LevelProgress> observe(int levelId) {
        return e5.a_2.k(this.database, new String[]{"level_progress"}, new LevelProgressQuery(levelId, 1));
    }

    @Override
    public final Object getLevelProgressSync(int levelId, Continuation<? super LevelProgress> continuation) {
        // Uses query kind 0, with the flag pair (true, false); both update calls below pass
        // (false, true).
        return f4_2.m(this.database, true, false, new LevelProgressQuery(levelId, 0), (Continuation) continuation);
    }

    @Override
    public final Object updateStopsUsed(int levelId, int stopsUsed, Continuation<? super Integer> continuation) {
        // The stopsUsed argument is the cap, not a new value. The result is the changes() count: 1
        // if the counter went up, 0 if it was already at the cap or the level has no row.
        return f4_2.m(this.database, false, true, new IncrementStopsUsedQuery(levelId, stopsUsed), (Continuation) continuation);
    }

    @Override
    public final Object setDailyRefill(int levelId, long timestamp, Continuation<? super kotlin.Unit> continuation) {
        return f4_2.m(this.database, false, true, new SetDailyRefillQuery(levelId, timestamp), (Continuation) continuation);
    }

    @Override
    public final void saveLevelProgress(LevelProgress levelProgress) {
        // onWriteEnded runs only after insert returns normally; if insert throws, it is skipped.
        this.store.insert(new BundledConnection(this.database.getDatabase()), levelProgress);
        this.database.onWriteEnded();
    }
}
