// Stand-in for Room's SupportSQLiteStatement query statement (PRAGMA/SELECT/WITH): binds the
// arguments, runs the query on the first step or column lookup and reads the rows from its cursor.
package sqlite;

import android.database.Cursor;

import java.util.Arrays;

import db.DatabaseHandle;

public final class QueryStatement extends BaseStatement {
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
    private Cursor cursor;

    public QueryStatement(DatabaseHandle db, String sql) {
        super(db, sql);
    }

    @Override
    public void bindLong(int index, long value) {
        checkNotClosed();
        if (bindingTypes.length <= index) {
            bindingTypes = Arrays.copyOf(bindingTypes, index + 1);
            longBindings = Arrays.copyOf(longBindings, index + 1);
        }
        bindingTypes[index] = 1;
        longBindings[index] = value;
    }

    private Cursor cursor() {
        if (cursor == null) {
            Object[] args = new Object[Math.max(0, bindingTypes.length - 1)];
            for (int i = 1; i < bindingTypes.length; i++) {
                // Only long bindings reach the query; any other bound kind is passed as null,
                // whereas Room's statement also binds doubles, strings and blobs.
                args[i - 1] = bindingTypes[i] == 1 ? (Object) longBindings[i] : null;
            }
            cursor = db.query(sql, args);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        checkNotClosed();
        return cursor().moveToNext();
    }

    @Override
    public String getText(int index) {
        checkNotClosed();
        return cursor().getString(index);
    }

    @Override
    public int getColumnCount() {
        checkNotClosed();
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        checkNotClosed();
        return cursor().getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        checkNotClosed();
        return cursor().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        checkNotClosed();
        return cursor().isNull(index);
    }

    @Override
    public void reset() {
        checkNotClosed();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (!closed) {
            // Bindings survive close here; Room's statement clears them before resetting.
            reset();
        }
        closed = true;
    }
}
