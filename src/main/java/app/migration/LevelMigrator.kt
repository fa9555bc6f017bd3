package app.migration

import android.content.Context

/** Holds the app context for the one-time import of the old progress (PrefsToRoomMigration). */
class LevelMigrator(val context: Context)
