// Stand-in for androidx.room.RoomDatabase under its shrunk name. It opens the database through
// Android's SQLiteOpenHelper and drives the generated open delegate: create, migrate along the
// added migrations, check the schema, open. d() is the invalidation tracker. It is its own open helper:
// connections come from the pool, sqlite.RoomTransactor, over it.
package m4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import db.DatabaseHandle;
import sqlite.BundledConnection;

public abstract class a0_2 implements db.OpenHelper {
    private final h_2 tracker = new h_2(this);
    private Context context;
    private String name;
    private List<x_2> callbacks;
    private List<q4.a_2> migrations;
    private DatabaseHandle handle;
    public final sqlite.RoomTransactor pool = new sqlite.RoomTransactor(new app.bridge.TaggedHolder(this));

    protected abstract d0 createOpenDelegate();

    public final h_2 d() {
        return tracker;
    }

    public final void init(Context context, String name, List<x_2> callbacks, List<q4.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.callbacks = callbacks;
        this.migrations = migrations;
    }

    /** Opens the database on first use. */
    @Override
    public final synchronized DatabaseHandle getDatabase() {
        if (handle == null) {
            d0 delegate = createOpenDelegate();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    DatabaseHandle h = new DatabaseHandle(db);
                    BundledConnection connection = new BundledConnection(h);
                    // Room also writes the identity hash to room_master_table when it creates the
                    // database, but this stub does not, so the first onOpen finds no hash,
                    // validates the schema and writes the hash there.
                    delegate.a(connection);
                    delegate.c(connection);
                    for (x_2 callback : callbacks) {
                        callback.a(h);
                    }
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    DatabaseHandle h = new DatabaseHandle(db);
                    BundledConnection connection = new BundledConnection(h);
                    List<q4.a_2> path = migrationPath(oldVersion, newVersion);
                    delegate.f(connection);
                    for (q4.a_2 migration : path) {
                        migration.a(h);
                    }
                    c0 result = delegate.g(connection);
                    if (!result.b) {
                        throw new IllegalStateException("Migration didn't properly handle: " + result.a);
                    }
                    delegate.e(connection);
                    writeIdentity(db, delegate.identityHash);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    DatabaseHandle h = new DatabaseHandle(db);
                    BundledConnection connection = new BundledConnection(h);
                    String identity = readIdentity(db);
                    // When the stored hash matches neither hash, Room throws without checking the
                    // tables, while this stub runs the schema validation and, if it passes, stores
                    // the current hash instead.
                    if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                        c0 result = delegate.g(connection);
                        if (!result.b) {
                            throw new IllegalStateException("The schema of " + name + " does not match: " + result.a);
                        }
                        writeIdentity(db, delegate.identityHash);
                    }
                    delegate.d(connection);
                    for (x_2 callback : callbacks) {
                        callback.b(h);
                    }
                }
            };
            handle = new DatabaseHandle(helper.getWritableDatabase());
        }
        return handle;
    }

    private List<q4.a_2> migrationPath(int from, int to) {
        List<q4.a_2> path = new ArrayList<>();
        int version = from;
        while (version < to) {
            q4.a_2 next = null;
            for (q4.a_2 migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            // Room can be configured to fall back to dropping and recreating all tables when no
            // migration path exists, but this stub has no such option and always throws.
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            path.add(next);
            version = next.endVersion;
        }
        return path;
    }

    private static String readIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[] {"42"})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static void writeIdentity(SQLiteDatabase db, String identityHash) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, identityHash});
    }

    @Override
    public final synchronized void close() {
        if (handle != null) {
            handle.close();
            handle = null;
        }
    }

    /**
     * useConnection: runs block on a connection of the pool, in a transaction of that connection when
     * inTransaction is set.
     */
    public final Object useConnection(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation completion) {
        return pool.transaction(readOnly, (connection, cont) -> {
            sqlite.TransactionConnection pooled = (sqlite.TransactionConnection) connection;
            if (!inTransaction) {
                return block.invoke(pooled.connection);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, k) -> block.invoke(((sqlite.TransactionConnection) c).connection);
            return pooled.transaction(null, body, (kotlin.coroutines.Continuation) cont);
        }, new kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    /** After a write: observers hear of it once no transaction is open any more. */
    public final void onWriteEnded() {
        if (!getDatabase().delegate.inTransaction()) {
            tracker.notifyObservers();
        }
    }
}
