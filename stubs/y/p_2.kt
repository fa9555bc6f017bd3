// Stands in for Compose foundation TextLinkScope (shrunk y.p_2): b = the annotated text, c = the text
// transformations its links add, links = its link ranges with their urls; a = LinksComposables, one
// clickable View a link that opens its url.
package y

import android.widget.TextView

class p_2 @JvmOverloads constructor(
    @JvmField var b: d2.g_2,
    @JvmField val links: List<Pair<IntRange, String>> = emptyList(),
    private val openUri: (String) -> Unit = {}
) {
    @JvmField
    val c = s0.q_2()

    fun a(changed: Int, composer: i0.u_2) {
        composer.X(1154651354)
        for ((range, url) in links) {
            val view = TextView(composer.context)
            view.text = b.subSequence(range.first, range.last + 1)
            view.setOnClickListener { openUri(url) }
            composer.emit(view)
        }
        composer.r().d = app.lifecycle.DispatchingFunction(13, this)
    }

    /** StyleAnnotation(keys, block): block joins the transformations applied to the text (once). */
    fun b(keys: Array<Any?>, block: kotlin.jvm.functions.Function1<*, *>, composer: i0.u_2, changed: Int) {
        if (!c.contains(block)) {
            c.add(block)
        }
    }
}
