// Stands in for kotlinx.coroutines.flow.SharingStarted (shrunk db.x0_2) as launchSharing reads it: a real one, and
// for WhileSubscribed its stop timeout and replay expiration in milliseconds.
package db

import kotlinx.coroutines.flow.SharingStarted

class x0_2(val stopTimeout: Long, val replayExpiration: Long, started: SharingStarted) : SharingStarted by started
