package levels

/** Stops used per level, as read from level_progress. */
data class LevelStopsUsed(val levelId: Int, val stopsUsed: Int)
