/*
 * Value pair of a level id and an infinity score, with equality over both fields. hashCode works
 * out levelId * 31 + infinityScore; for example, levelId 2 and score 5 give 67.
 */
package leveldb;

public final class LevelIdInfinityScorePair {
    public final int levelId;
    public final int infinityScore;

    public LevelIdInfinityScorePair(int levelId, int infinityScore) {
        this.levelId = levelId;
        this.infinityScore = infinityScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelIdInfinityScorePair)) {
            return false;
        }
        LevelIdInfinityScorePair that = (LevelIdInfinityScorePair) other;
        if (this.levelId != that.levelId) {
            return false;
        }
        return this.infinityScore == that.infinityScore;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.infinityScore) + (Integer.hashCode(this.levelId) * 31);
    }

    @Override
    public final String toString() {
        return i4.a_2.n("LevelIdInfinityScorePair(levelId=", this.levelId, ", infinityScore=", this.infinityScore, ")");
    }
}
