/*
 * Runs SQL through a statement compiled once at construction; step executes it and returns false.
 * getText, getLong, getColumnName and isNull report error code 21 with no row, and the column
 * count is 0. After close, every checked operation reports the closed error.
 */
package sqlite;

import java.io.IOException;

import db.DatabaseHandle;

import statement.CompiledStatement;

import util.ParcelReader;

public final class BundledStatement extends BaseStatement {
    public final CompiledStatement stmt;

    public BundledStatement(DatabaseHandle db, String sql) {
        super(db, sql);
        this.stmt = db.compileStatement(sql);
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        this.stmt.delegate.execute();
        return false;
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        this.stmt.bindLong(index, value);
    }

    @Override
    public final void close() throws IOException {
        // The compiled statement is closed before the flag is set, so if that close throws,
        // checkNotClosed still lets the statement be used.
        this.stmt.close();
        this.closed = true;
    }

    @Override
    public final String getText(int index) {
        checkNotClosed();
        ParcelReader.throwException(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        ParcelReader.throwException(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        ParcelReader.throwException(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        ParcelReader.throwException(21, "no row");
        throw null;
    }

    /**
     * Nothing is kept between runs: each step re-executes the compiled statement.
     */
    @Override
    public final void reset() {
    }
}
