/*
 * An immutable snapshot of the level-list screen: the sorted level items, the player's total score
 * and whether data is still loading. equals, hashCode and toString all cover these three fields.
 * Because of that, a StateFlow holding these snapshots treats two equal ones as the same value.
 */
package app.levels;

import kotlin.jvm.internal.Intrinsics;

public final class MathListUiState {
    public final ya.b_2 levels;
    public final boolean isLoading;
    public final int totalScore;

    public MathListUiState(ya.b_2 levels, int totalScore, boolean isLoading) {
        // levels must not be null, or the constructor throws before any field is set.
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.levels = levels;
        this.totalScore = totalScore;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathListUiState)) {
            return false;
        }
        MathListUiState mathListUiState = (MathListUiState) obj;
        // All three fields must match; levels is compared with areEqual, which compares by equals
        // and handles null.
        return Intrinsics.areEqual(this.levels, mathListUiState.levels) && this.totalScore == mathListUiState.totalScore && this.isLoading == mathListUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields as equals, so equal states get equal hash codes.
        return Boolean.hashCode(this.isLoading) + i4.a_2.A(this.totalScore, this.levels.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MathListUiState(levels=" + this.levels + ", totalScore=" + this.totalScore + ", isLoading=" + this.isLoading + ")";
    }
}
