package leveldb;

import a9.f_2;

import m4.a0_2;

public final class LevelProgressStore {
    public final a0_2 database;
    public final f_2 store;

    /**
     * Each store gets its own new f_2 alongside the given database.
     */
    public LevelProgressStore(a0_2 database) {
        this.database = database;
        this.store = new f_2();
    }
}
