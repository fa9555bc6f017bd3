package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the shrunk static holder h5_2: Compose's TextUnit pack, called as (value, type),
 * and Room's SQLiteStatementUtil.getColumnIndexOrThrow.
 */
public final class h5_2 {
    /** the cached Filled.Star icon that R8 put here */
    public static h1.f_2 a_3;
    private h5_2() {
    }

    /** pack: the unit type in the high bits, the float's bits in the low 32 */
    public static long q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long n(int value) {
        return q(value, 0x100000000L);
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
