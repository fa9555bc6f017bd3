package leveldb;

import android.content.Intent;

import com.fivedaysweekend.math.data.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import l8.t1_2;

import m4.c0;
import m4.d0;
import m4.r0_2;

import kotlin.jvm.internal.Intrinsics;

import va.q_2;

public final class LevelDatabaseCallback extends d0 {
    public final AppDatabase_Impl database;

    public LevelDatabaseCallback(AppDatabase_Impl database) {
        // Version 4 matches the last migration in LevelMigrations (3 to 4). The first hash is the
        // same string that a writes into room_master_table, so the two must change together.
        super(4, "c9ba0b2f6edfa98aa0203947fe1ec534", "4353e077504e39606778ffae242e23e4");
        this.database = database;
    }

    @Override
    public final void a(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The DEFAULT clauses here must agree with the defaults g expects and with the ALTER
        // statements in AddColumnMigration. SQLite reads true and false as 1 and 0.
        t1_2.u(connection, "CREATE TABLE IF NOT EXISTS `level_progress` (`level_id` INTEGER NOT NULL, `current_points` INTEGER NOT NULL DEFAULT 0, `is_completed` INTEGER NOT NULL DEFAULT false, `is_unlocked` INTEGER NOT NULL DEFAULT true, `stops_used` INTEGER NOT NULL DEFAULT true, `infinity_score` INTEGER NOT NULL DEFAULT 0, `last_daily_refill_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`level_id`))");
        t1_2.u(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps this a single row, so INSERT OR REPLACE overwrites it on each run
        // instead of adding another row.
        t1_2.u(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9ba0b2f6edfa98aa0203947fe1ec534')");
    }

    @Override
    public final void b(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only level_progress is dropped; room_master_table is left in place.
        t1_2.u(connection, "DROP TABLE IF EXISTS `level_progress`");
    }

    @Override
    public final void c(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        m4.h_2 tracker = this.database.d();
        r0_2 tracker_config = tracker.c;
        tracker_config.getClass();
        // query_only reads as nonzero on a read-only connection; z records this so the writes
        // below are skipped there.
        w4.c_2 stmt = connection.D("PRAGMA query_only");
        boolean z = false;
        try {
            stmt.B();
            if (stmt.getLong(0) != 0L) {
                z = true;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                // On failure the statement is closed with the original exception attached before
                // that exception is rethrown; the success path closes it with null below.
                x6.a_2.e(stmt, th);
                throw th2;
            }
        }
        x6.a_2.e(stmt, null);
        if (!z) {
            t1_2.u(connection, "PRAGMA temp_store = MEMORY");
            t1_2.u(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is created, so each set-up starts from an empty
            // table.
            t1_2.u(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (tracker_config.d) {
                t1_2.u(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                t1_2.u(connection, q_2.D("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            d5.e_2 state = tracker_config.h;
            // The flag b on the shared state is written only while holding the state's lock c.
            ReentrantLock lock = (ReentrantLock) state.c;
            lock.lock();
            try {
                state.b = true;
            } finally {
                lock.unlock();
            }
        }
        // This runs for both query-only and writable connections. If an observer is set, it must
        // be paired with an intent; a missing intent throws IllegalStateException.
        synchronized (tracker.j) {
            m4.k_2 observer = tracker.i;
            if (observer != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                } else {
                    observer.a(intent);
                }
            }
        }
    }

    @Override
    public final void e(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        aa.c_2 list = new aa.c_2(10);
        // All trigger names are collected and the query is closed before any DROP runs, so no drop
        // happens while this statement is still open on the connection.
        w4.c_2 stmt = connection.D("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (stmt.B()) {
                list.add(stmt.g(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                x6.a_2.e(stmt, th);
                throw th2;
            }
        }
        x6.a_2.e(stmt, null);
        ListIterator it = a7.h_2.h(list).listIterator(0);
        while (true) {
            aa.a_2 it2 = (aa.a_2) it;
            if (!it2.hasNext()) {
                return;
            }
            String sql = (String) it2.next();
            // Only trigger names that q_2.E matches against room_fts_content_sync_ are dropped;
            // other triggers stay.
            if (q_2.E(sql, "room_fts_content_sync_")) {
                t1_2.u(connection, "DROP TRIGGER IF EXISTS ".concat(sql));
            }
        }
    }

    @Override
    public final c0 g(w4.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap columnsMap = new LinkedHashMap();
        // The default strings in these entries ("0", "false", "true") mirror the DEFAULT clauses
        // in a's CREATE TABLE, column for column.
        columnsMap.put("level_id", new s4.g_2("level_id", "INTEGER", true, 1, null, 1));
        columnsMap.put("current_points", new s4.g_2("current_points", "INTEGER", true, 0, "0", 1));
        columnsMap.put("is_completed", new s4.g_2("is_completed", "INTEGER", true, 0, "false", 1));
        columnsMap.put("is_unlocked", new s4.g_2("is_unlocked", "INTEGER", true, 0, "true", 1));
        columnsMap.put("stops_used", new s4.g_2("stops_used", "INTEGER", true, 0, "true", 1));
        columnsMap.put("infinity_score", new s4.g_2("infinity_score", "INTEGER", true, 0, "0", 1));
        columnsMap.put("last_daily_refill_timestamp", new s4.g_2("last_daily_refill_timestamp", "INTEGER", true, 0, "0", 1));
        LinkedHashSet foreignKeysSet = new LinkedHashSet();
        LinkedHashSet indicesSet = new LinkedHashSet();
        s4.k_2 expectedInfo = new s4.k_2("level_progress", columnsMap, foreignKeysSet, indicesSet);
        s4.k_2 foundInfo = s4.k_2.e.a(connection, "level_progress");
        // On mismatch the result is false, with a message that shows both the expected and the
        // found info. On a match the result is true with a null message.
        if (!expectedInfo.equals(foundInfo)) {
            return new c0("level_progress(com.fivedaysweekend.math.data.db.LevelProgress).\n Expected:\n" + expectedInfo + "\n Found:\n" + foundInfo, false);
        } else {
            return new c0(null, true);
        }
    }
}
