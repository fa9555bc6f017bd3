// Stand-in for androidx.room.util.TableInfo under its shrunk name; e.a(connection, table) reads a
// table's columns, foreign keys and indices through PRAGMA.
package s4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.android.gms.internal.measurement.h5_2;

public final class k_2 {
    public static final Reader e = new Reader();
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public k_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        // Indices are always compared here, while Room treats the tables as equal on this point
        // when either side's indices are null.
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    public static final class Reader {
        /** read */
        public k_2 a(w4.a_2 connection, String table) {
            Map<String, g_2> columns = new LinkedHashMap<>();
            w4.c_2 stmt = connection.D("PRAGMA table_info(`" + table + "`)");
            try {
                int name = h5_2.i(stmt, "name");
                int type = h5_2.i(stmt, "type");
                int notNull = h5_2.i(stmt, "notnull");
                int pk = h5_2.i(stmt, "pk");
                int dflt = h5_2.i(stmt, "dflt_value");
                while (stmt.B()) {
                    String column = stmt.g(name);
                    columns.put(column, new g_2(column, stmt.g(type), stmt.getLong(notNull) != 0L, (int) stmt.getLong(pk),
                            stmt.isNull(dflt) ? null : stmt.g(dflt), 2));
                }
            } finally {
                stmt.close();
            }
            return new k_2(table, columns, rows(connection, "PRAGMA foreign_key_list(`" + table + "`)", "table", "from", "to"),
                    rows(connection, "PRAGMA index_list(`" + table + "`)", "name", "unique", "origin"));
        }

        /** Each row as "a b c"; automatic indices (origin pk/u) are left out. */
        private static Set<String> rows(w4.a_2 connection, String sql, String a, String b, String c) {
            Set<String> rows = new LinkedHashSet<>();
            w4.c_2 stmt = connection.D(sql);
            try {
                int ia = h5_2.i(stmt, a);
                int ib = h5_2.i(stmt, b);
                int ic = h5_2.i(stmt, c);
                while (stmt.B()) {
                    if (!"origin".equals(c) || "c".equals(stmt.g(ic))) {
                        rows.add(stmt.g(ia) + " " + stmt.g(ib) + " " + stmt.g(ic));
                    }
                }
            } finally {
                stmt.close();
            }
            return rows;
        }
    }
}
