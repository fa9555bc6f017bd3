package com.fivedaysweekend.math.data.db

/**
 * One level_progress row, the entity that the schema check names; leveldb.LevelProgress is the
 * same row as compiled Java. Defaults are those of that class's defaults constructor.
 */
data class LevelProgress(
    @JvmField val levelId: Int,
    @JvmField val currentPoints: Int,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val isUnlocked: Boolean = false,
    @JvmField val stopsUsed: Int = 0,
    @JvmField val infinityScore: Int = 0,
    @JvmField val lastDailyRefillTimestamp: Long = 0L
)
