// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: wraps Android's SQLiteDatabase.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import statement.CompiledStatement;

/**
 * Wraps Android's SQLiteDatabase; unlike androidx, whose query binds each argument by its type,
 * query here binds only Long as a number and every other non-null argument as its string text.
 */
public final class DatabaseHandle implements x4.b_2 {
    public final SQLiteDatabase delegate;

    public DatabaseHandle(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public CompiledStatement compileStatement(String sql) {
        return new CompiledStatement(delegate.compileStatement(sql));
    }

    /** Runs a query with its arguments bound by type; null entries bind NULL. */
    public Cursor query(String sql, Object[] args) {
        return delegate.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Long) {
                    query.bindLong(i + 1, (Long) args[i]);
                } else if (args[i] != null) {
                    query.bindString(i + 1, args[i].toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    @Override
    public void h(String sql) {
        delegate.execSQL(sql);
    }

    public void close() {
        delegate.close();
    }
}
