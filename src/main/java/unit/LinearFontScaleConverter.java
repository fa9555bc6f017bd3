/*
 * Converts by one constant factor: toSp divides by fontScale and toDp multiplies by it, so with
 * fontScale 2, toSp(16) is 8 and toDp(8) is 16.
 */
package unit;

import fontscaling.ScaleConverter;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;
    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
	public final float toSp(float dp) {
		// A fontScale of 0 gives an infinite result for non-zero input and NaN for 0.
		return (dp / fontScale);
	}

	@Override
	public final float toDp(float sp) {
		return (sp * fontScale);
	}

	@Override
	public final boolean equals(Object o) {
		if ((this == o)) return true;
		if (!(o instanceof LinearFontScaleConverter)) return false;
		LinearFontScaleConverter other = (LinearFontScaleConverter) o;
		// Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
		// equals consistent with Float.hashCode.
		return (java.lang.Float.compare(fontScale, other.fontScale) == 0);
	}

	@Override
	public final int hashCode() {
		return java.lang.Float.hashCode(fontScale);
	}

	@Override
	public final String toString() {
		StringBuilder r = new StringBuilder();
		r.append("LinearFontScaleConverter(fontScale=");
		r.append(fontScale);
		r.append(')');
		return r.toString();
	}
}
