// Stand-in for androidx.sqlite.SQLiteConnection under a readable name; the shrunk name w4.a_2 is
// the same connection.
package driver;

import java.io.Closeable;

public interface DriverConnection extends Closeable, w4.a_2 {
    DriverStatement prepare(String sql);

    @Override
    default w4.c_2 D(String sql) {
        return new w4.c_2(prepare(sql));
    }
}
