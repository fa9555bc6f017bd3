// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk db.t0_2): a = WhileSubscribed(5000)
// with the replay expiration left at its default.
package db

import kotlinx.coroutines.flow.SharingStarted

object t0_2 {
    @JvmStatic
    fun a(mask: Int) = SharingStarted.WhileSubscribed(5000)
}
