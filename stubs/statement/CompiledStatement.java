// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: wraps Android's SQLiteStatement.
package statement;

import android.database.sqlite.SQLiteStatement;

public final class CompiledStatement {
    public final SQLiteStatement delegate;

    public CompiledStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void close() {
        delegate.close();
    }
}
