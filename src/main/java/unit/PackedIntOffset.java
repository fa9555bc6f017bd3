package unit;

/**
 * A two dimensional (2D) offset modeled by x and y integers, packed into one long
 * (x in the high 32 bits, y in the low 32 bits).
 */
public final class PackedIntOffset {
	public final long packedValue;

	public PackedIntOffset(long packedValue) {
		this.packedValue = packedValue;
	}

	public static final boolean areEqual(long first, long second) {
		return first == second;
	}
	/**
	 * Subtracts x and y separately with int wraparound. The low half is masked so a negative y
	 * cannot sign-extend into x. Example: (1, 2) minus (0, 3) gives high 1 and low 0xffffffff,
	 * which formats as (1, -1).
	 */
	public static final long minus(long first, long second) {
		return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
				| ((int) (first & 0xffffffffL) - (int) (second & 0xffffffffL)) & 0xffffffffL;
	}
	/**
	 * Uses the same per-half rule as minus, so a y overflow wraps within 32 bits and never carries
	 * into x.
	 */
	public static final long plus(long first, long second) {
		return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
				| ((int) (first & 0xffffffffL) + (int) (second & 0xffffffffL)) & 0xffffffffL;
	}

	public static String format(long packed) {
		StringBuilder r = new StringBuilder();
		r.append("(");
		r.append((int) (packed >> 32));
		r.append(", ");
		r.append((int) (packed & 0xffffffffL));
		r.append(')');
		return r.toString();
	}

	@Override
	public final boolean equals(Object o) {
		return (o instanceof PackedIntOffset) && (packedValue == ((PackedIntOffset) o).packedValue);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public final String toString() {
		return format(packedValue);
	}
}
