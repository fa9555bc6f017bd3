/*
 * Immutable level_progress row keyed by levelId, holding points, completion and unlock flags,
 * stops used, infinity score and last refill timestamp. Besides the full constructor, a
 * mask-driven constructor and a static copy helper use bit arguments to choose, field by field,
 * between the given value and a default or existing one. equals and hashCode cover all seven
 * fields.
 */
package leveldb;

public final class LevelProgress {
    public final int levelId;
    public final int currentPoints;
    public final boolean isCompleted;
    public final boolean isUnlocked;
    public final int stopsUsed;
    public final int infinityScore;
    public final long lastDailyRefillTimestamp;

    public LevelProgress(int levelId, int currentPoints, boolean isCompleted, boolean isUnlocked, int stopsUsed, int infinityScore, long lastDailyRefillTimestamp) {
        this.levelId = levelId;
        this.currentPoints = currentPoints;
        this.isCompleted = isCompleted;
        this.isUnlocked = isUnlocked;
        this.stopsUsed = stopsUsed;
        this.infinityScore = infinityScore;
        this.lastDailyRefillTimestamp = lastDailyRefillTimestamp;
    }

    // Bits of mask select defaults: 4 isCompleted, 16 stopsUsed, 32 infinityScore.
    public LevelProgress(int levelId, int currentPoints, boolean isCompleted, int stopsUsed, int infinityScore, int mask) {
        // isUnlocked is always false and the timestamp always 0 here, whatever the mask. For
        // example, mask 20 (4 | 16) gives isCompleted false and stopsUsed 0 but keeps the given
        // infinityScore.
        this(levelId, currentPoints, (mask & 4) != 0 ? false : isCompleted, false, (mask & 16) != 0 ? 0 : stopsUsed, (mask & 32) != 0 ? 0 : infinityScore, 0L);
    }

    /**
     * Each set bit in i keeps p's value instead of the argument: 2 currentPoints, 4 isCompleted, 8
     * isUnlocked, 32 infinityScore. levelId, stopsUsed and the timestamp always come from p. For
     * example, i = 34 keeps currentPoints and infinityScore from p and takes isCompleted and
     * isUnlocked from the arguments.
     */
    public static LevelProgress copy$default(LevelProgress p, int currentPoints, boolean isCompleted, boolean isUnlocked, int infinityScore, int i) {
        int levelId = p.levelId;
        currentPoints = (i & 2) != 0 ? p.currentPoints : currentPoints;
        isCompleted = (i & 4) != 0 ? p.isCompleted : isCompleted;
        isUnlocked = (i & 8) != 0 ? p.isUnlocked : isUnlocked;
        int stopsUsed = p.stopsUsed;
        infinityScore = (i & 32) != 0 ? p.infinityScore : infinityScore;
        long lastDailyRefillTimestamp = p.lastDailyRefillTimestamp;
        return new LevelProgress(levelId, currentPoints, isCompleted, isUnlocked, stopsUsed, infinityScore, lastDailyRefillTimestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelProgress)) {
            return false;
        }
        LevelProgress that = (LevelProgress) other;
        if (this.levelId != that.levelId) {
            return false;
        }
        if (this.currentPoints != that.currentPoints) {
            return false;
        }
        if (this.isCompleted != that.isCompleted) {
            return false;
        }
        if (this.isUnlocked != that.isUnlocked) {
            return false;
        }
        if (this.stopsUsed != that.stopsUsed) {
            return false;
        }
        if (this.infinityScore != that.infinityScore) {
            return false;
        }
        // Two rows are equal only when all seven fields match, the timestamp included.
        return this.lastDailyRefillTimestamp == that.lastDailyRefillTimestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastDailyRefillTimestamp) + i4.a_2.A(this.infinityScore, i4.a_2.A(this.stopsUsed, i4.a_2.k(i4.a_2.k(i4.a_2.A(this.currentPoints, Integer.hashCode(this.levelId) * 31, 31), 31, this.isCompleted), 31, this.isUnlocked), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = i4.a_2.u("LevelProgress(levelId=", this.levelId, ", currentPoints=", this.currentPoints, ", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", isUnlocked=");
        sb.append(this.isUnlocked);
        sb.append(", stopsUsed=");
        sb.append(this.stopsUsed);
        sb.append(", infinityScore=");
        sb.append(this.infinityScore);
        sb.append(", lastDailyRefillTimestamp=");
        sb.append(this.lastDailyRefillTimestamp);
        sb.append(")");
        return sb.toString();
    }
}
