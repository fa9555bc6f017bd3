// Stand-in for a GMS measurement internal (shrunk m4_2; meaning not identified): h puts the entry
// into the holder under its key.
package com.google.android.gms.internal.measurement

import app.melvidex.ConfigEntry
import app.melvidex.ConfigHolder

object m4_2 {
    @JvmStatic
    fun h(holder: ConfigHolder, entry: ConfigEntry) {
        holder.entries[entry.key] = entry.value
    }
}
