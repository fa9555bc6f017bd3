// Stand-in for androidx.sqlite.SQLite.throwSQLiteException under a readable (misleading) name.
package util;

import android.database.SQLException;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void throwException(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + (message == null ? "" : ", message: " + message));
    }
}
