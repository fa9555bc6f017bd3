/*
 * Decodes packed text lengths. getType maps bits 32 to 39 through the unitTypes table, getValue
 * reads the low 32 bits as a float, and format combines them into text such as 16.0.sp or 1.5.em.
 * Equality and hashing use the whole packed long.
 */
package unit;

import com.google.android.gms.internal.measurement.h5_2;

/**
 * A unit of measure for text lengths: a packed value holding the unit type
 * (bits 32-39) and the float value (low 32 bits).
 */
public final class TextUnit {
    public final long packedValue;
    public static final UnitType[] unitTypes = new UnitType[3];
    public static final long Unspecified;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Example: 0x141800000 masks to index 1, so the type comes from unitTypes[1]. Only indexes 0
     * to 2 exist, and any other byte throws ArrayIndexOutOfBoundsException.
     */
    public static final long getType(long packed) {
        return TextUnit.unitTypes[((int) ((packed & 0xff00000000L) >>> 32))].type;
    }
    public static final float getValue(long packed) {
        // 0x41800000 in the low bits decodes to 16.0f.
        return java.lang.Float.intBitsToFloat(((int) (packed & 0xffffffffL)));
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

	public static String format(long packed) {
		long type = TextUnit.getType(packed);
		String str;
		if (UnitType.areEqual(type, 0L)) {
			str = "Unspecified";
		} else if (UnitType.areEqual(type, 0x100000000L)) {
			str = TextUnit.getValue(packed) + ".sp";
		} else {
			if (UnitType.areEqual(type, 0x200000000L)) {
				str = TextUnit.getValue(packed) + ".em";
			} else {
				str = "Invalid";
			}
		}
		return str;
	}

	@Override
	public final boolean equals(Object o) {
		return (o instanceof TextUnit) && (packedValue == ((TextUnit) o).packedValue);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public final String toString() {
		return format(packedValue);
	}
	static {
		unitTypes[0] = new UnitType(0);
		unitTypes[1] = new UnitType(0x100000000L);
		unitTypes[2] = new UnitType(0x200000000L);
		Unspecified = h5_2.q(Float.NaN, 0L);
	}
}
