// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name (D = prepare).
package w4;

public interface a_2 {
    c_2 D(String sql);
}
