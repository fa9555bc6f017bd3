/*
 * Room's generated database class: createOpenDelegate gives Room a LevelDatabaseCallback bound to
 * this database, and levelProgressStore lazily builds one LevelProgressStore that later calls
 * reuse.
 */
package com.fivedaysweekend.math.data.db;

import leveldb.LevelDatabaseCallback;
import leveldb.LevelProgressStore;

/** Room's generated AppDatabase: LevelDatabaseCallback opens it, one LevelProgressStore serves it. */
public final class AppDatabase_Impl extends AppDatabase {
    private LevelProgressStore levelProgressStore;

    @Override
    protected m4.d0 createOpenDelegate() {
        return new LevelDatabaseCallback(this);
    }

    /**
     * synchronized keeps two threads from each building their own store.
     */
    @Override
    public synchronized LevelProgressStore levelProgressStore() {
        if (levelProgressStore == null) {
            levelProgressStore = new LevelProgressStore(this);
        }
        return levelProgressStore;
    }
}
