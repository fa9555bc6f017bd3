/*
 * Holds six range values, r1 to r6, as an immutable value object whose equality, hashing and
 * string form all use the six fields in order.
 */
package app.math;

import kotlin.jvm.internal.Intrinsics;

public final class RandomRanges {
    public final sa.d_2 r1Range;
    public final sa.d_2 r2Range;
    public final sa.d_2 r3Range;
    public final sa.d_2 r4Range;
    public final sa.d_2 r5Range;
    public final sa.d_2 r6Range;

    /**
     * Parameters th1 to th6 map in order onto r1Range to r6Range.
     */
    public RandomRanges(sa.d_2 th1, sa.d_2 th2, sa.d_2 th3, sa.d_2 th4, sa.d_2 th5, sa.d_2 th6) {
        this.r1Range = th1;
        this.r2Range = th2;
        this.r3Range = th3;
        this.r4Range = th4;
        this.r5Range = th5;
        this.r6Range = th6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof already rejects null.
        if (!(other instanceof RandomRanges)) {
            return false;
        }
        RandomRanges randomRanges = (RandomRanges) other;
        // Fields are compared pairwise in order and the first unequal pair returns false; areEqual
        // also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.r1Range, randomRanges.r1Range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r2Range, randomRanges.r2Range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r3Range, randomRanges.r3Range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r4Range, randomRanges.r4Range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r5Range, randomRanges.r5Range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r6Range, randomRanges.r6Range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Horner-style fold with multiplier 31; with every field hash 1 the steps give 32, 993,
        // 30784, 954305 and 29583456, and larger values wrap silently in int arithmetic.
        return (((((((((this.r1Range.hashCode() * 31) + this.r2Range.hashCode()) * 31) + this.r3Range.hashCode()) * 31) + this.r4Range.hashCode()) * 31) + this.r5Range.hashCode()) * 31) + this.r6Range.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomRanges(r1Range=" + this.r1Range + ", r2Range=" + this.r2Range + ", r3Range=" + this.r3Range + ", r4Range=" + this.r4Range + ", r5Range=" + this.r5Range + ", r6Range=" + this.r6Range + ')';
    }
}
