// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a readable name: getDatabase() =
// getWritableDatabase.
package db;

public interface OpenHelper extends java.io.Closeable {
    DatabaseHandle getDatabase();
}
