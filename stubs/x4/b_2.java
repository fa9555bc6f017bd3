// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its shrunk name (h = execSQL).
package x4;

public interface b_2 {
    void h(String sql);
}
