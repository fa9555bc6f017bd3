package levels

import app.level.LevelInfo

/** The levels that the level list shows. */
object LevelProvider {
    @JvmField
    val levels: List<LevelInfo> = LevelInfo.all
}
