package levels

/**
 * One card of the level list: progress is the level's current points, usedStops its stops used,
 * infinityHighscore its infinity score; missingScore is what the total score still lacks to unlock it,
 * and isInfinityUnlocked is set once the level is completed.
 */
data class LevelItem(
    val number: Int,
    val titleRes: Int,
    val progress: Int,
    val isUnlocked: Boolean,
    val requiredScore: Int,
    val usedStops: Int,
    val infinityHighscore: Int,
    val isInfinityUnlocked: Boolean,
    val missingScore: Int,
    val previewImageRes: Int
)
