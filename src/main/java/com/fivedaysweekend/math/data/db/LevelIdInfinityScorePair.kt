package com.fivedaysweekend.math.data.db

/** A level's infinity score, as read from level_progress; leveldb.LevelIdInfinityScorePair as Kotlin. */
data class LevelIdInfinityScorePair(val levelId: Int, val infinityScore: Int)
