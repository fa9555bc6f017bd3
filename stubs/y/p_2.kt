// Stands in for Compose foundation TextLinkScope (shrunk y.p_2): b = the text, links = its link ranges
// with their urls; a = LinksComposables, one clickable View a link that opens its url.
package y

import android.widget.TextView

class p_2(@JvmField val b: CharSequence, @JvmField val links: List<Pair<IntRange, String>>, private val openUri: (String) -> Unit) {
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
}
