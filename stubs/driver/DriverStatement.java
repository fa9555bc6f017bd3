// Stand-in for androidx.sqlite.SQLiteStatement under a readable name (called members only).
package driver;

import java.io.Closeable;

public interface DriverStatement extends Closeable {
    boolean step();

    void bindLong(int index, long value);

    String getText(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();
}
