// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk db.t0_2): a(mask) = WhileSubscribed(5000)
// with the replay expiration left at its default; fields a = Eagerly, b = Lazily.
package db

import kotlinx.coroutines.flow.SharingStarted

object t0_2 {
    @JvmField
    val a = x0_2(0, 0, SharingStarted.Eagerly)

    @JvmField
    val b = x0_2(0, 0, SharingStarted.Lazily)

    @JvmStatic
    fun a(mask: Int) = SharingStarted.WhileSubscribed(5000)
}
