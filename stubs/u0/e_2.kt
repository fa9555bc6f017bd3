// Stand-in for Compose ui Alignment (shrunk u0.e_2): a horizontal and a vertical alignment. Its
// companion holds the named alignments, as Alignment (androidx.compose.ui.Alignment) in Kotlin.
package u0

class e_2(horizontalBias: Float, verticalBias: Float) {
    @JvmField
    val horizontal = c_2(horizontalBias)

    @JvmField
    val vertical = d_2(verticalBias)

    /** align(size, space, layoutDirection): the packed offset (x high, y low) of size within space; Rtl mirrors x. */
    fun a(size: Long, space: Long, layoutDirection: p2.l_2): Long {
        val width = (size shr 32).toInt()
        val spaceWidth = (space shr 32).toInt()
        var x = horizontal.align(width, spaceWidth)
        if (layoutDirection == p2.l_2.Rtl) x = spaceWidth - width - x
        val y = vertical.align(size.toInt(), space.toInt())
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    companion object {
        val Center: e_2 get() = b_2.q
        val CenterVertically: d_2 get() = b_2.w
    }
}
