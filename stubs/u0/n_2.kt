// Stand-in for Compose ui Modifier (shrunk u0.n_2): an ordered chain of modifier elements. Its
// companion is the empty modifier, as Modifier (androidx.compose.ui.Modifier) in Kotlin.
package u0

interface n_2 {
    /** Adds this modifier's elements, outermost first. */
    fun collect(out: MutableList<Any>) {
        out.add(this)
    }

    /** then */
    fun d(other: n_2): n_2 = CombinedModifier.then(this, other)

    companion object : n_2 {
        override fun collect(out: MutableList<Any>) {}
    }
}
