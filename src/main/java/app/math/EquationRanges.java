/*
 * Groups five range values, one for the selection and four named r1 to r4, into an immutable value
 * object. Equality, hashing and the string form each cover all five fields in the same order, so
 * instances built from equal ranges are interchangeable as hash keys.
 */
package app.math;

import kotlin.jvm.internal.Intrinsics;

public final class EquationRanges {
    public final sa.d_2 selectionRange; // Bereich für die Auswahl
    public final sa.d_2 r1Range; // Bereich für r1
    public final sa.d_2 r2Range; // Bereich für r2
    public final sa.d_2 r3Range; // Bereich für r3
    public final sa.d_2 r4Range; // Bereich für r4

    public EquationRanges(sa.d_2 selectionRange, sa.d_2 r1Range, sa.d_2 r2Range, sa.d_2 r3Range, sa.d_2 r4Range) {
        this.selectionRange = selectionRange;
        this.r1Range = r1Range;
        this.r2Range = r2Range;
        this.r3Range = r3Range;
        this.r4Range = r4Range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so no separate null check is needed.
        if (!(other instanceof EquationRanges)) {
            return false;
        }
        EquationRanges ranges = (EquationRanges) other;
        // Vergleich aller Bereiche
        return Intrinsics.areEqual(this.selectionRange, ranges.selectionRange) &&
                Intrinsics.areEqual(this.r1Range, ranges.r1Range) &&
                Intrinsics.areEqual(this.r2Range, ranges.r2Range) &&
                Intrinsics.areEqual(this.r3Range, ranges.r3Range) &&
                Intrinsics.areEqual(this.r4Range, ranges.r4Range);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in field order; for hashes 1, 2, 3, 4, 5
        // this gives 33, 1026, 31810 and finally 986115. Unlike equals, this dereferences every
        // field, so a null range throws here.
        int result = this.selectionRange.hashCode();
        result = 31 * result + this.r1Range.hashCode();
        result = 31 * result + this.r2Range.hashCode();
        result = 31 * result + this.r3Range.hashCode();
        result = 31 * result + this.r4Range.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EquationRanges(selectionRange=" + this.selectionRange + ", r1Range=" + this.r1Range + ", r2Range=" + this.r2Range + ", r3Range=" + this.r3Range + ", r4Range=" + this.r4Range + ')';
    }
}
