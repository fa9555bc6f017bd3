// Stand-in for androidx.sqlite.SQLite (execSQL) under its shrunk name.
package l8;

public final class t1_2 {
    private t1_2() {
    }

    /** execSQL: prepares, steps once and closes. */
    public static void u(w4.a_2 connection, String sql) {
        w4.c_2 statement = connection.D(sql);
        try {
            statement.B();
        } finally {
            statement.close();
        }
    }
}
