package com.google.android.gms.internal.measurement;

/** Stand-in for the shrunk static holder h5_2: here Compose's TextUnit pack, called as (value, type). */
public final class h5_2 {
    private h5_2() {
    }

    /** pack: the unit type in the high bits, the float's bits in the low 32 */
    public static long q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
