// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) under the shrunk
// name R8 gave it.
package com.google.android.gms.internal.measurement;

public final class h5_2 {
    private h5_2() {
    }

    /** getColumnIndexOrThrow */
    public static int i(w4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
