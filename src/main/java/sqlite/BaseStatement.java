/*
 * Holds the database handle, SQL text and closed flag common to statements; checkNotClosed reports
 * error code 21 once closed is set.
 */
package sqlite;

import db.DatabaseHandle;

import driver.DriverStatement;

import util.ParcelReader;

public abstract class BaseStatement implements DriverStatement {
    /**
     * Written by subclasses; read by checkNotClosed.
     */
    public boolean closed;
    public final DatabaseHandle db;
    public final String sql;

    public BaseStatement(DatabaseHandle db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            ParcelReader.throwException(21, "statement is closed");
            throw null;
        }
    }
}
