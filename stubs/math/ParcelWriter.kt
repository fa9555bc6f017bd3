// Stand-in for kotlin.math's Double.roundToLong under an invented readable name.
package math

import kotlin.math.roundToLong

object ParcelWriter {
    fun timeOf(value: Double): Long = value.roundToLong()
}
