// Stand-in for Compose ui Alignment (shrunk u0.e_2): a horizontal and a vertical alignment. Its
// companion holds the named alignments, as Alignment (androidx.compose.ui.Alignment) in Kotlin.
package u0

class e_2(horizontalBias: Float, verticalBias: Float) {
    @JvmField
    val horizontal = c_2(horizontalBias)

    @JvmField
    val vertical = d_2(verticalBias)

    companion object {
        val Center: e_2 get() = b_2.q
        val CenterVertically: d_2 get() = b_2.w
    }
}
