package com.fivedaysweekend.math

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import java.util.WeakHashMap
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The window of the dialog on show, if any. */
fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

/** The texts shown in the activity's window and the dialog on show, in view order. */
fun texts(activity: Activity): List<String> = (views(activity.window.decorView) + (dialog()?.let { views(it) } ?: emptyList()))
    .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

/** The views under root showing text, or with it as content description. */
fun showing(root: View, text: String): List<View> =
    views(root).filter { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text) }

/** For each view under root showing text, the clickable view it is or is in. */
fun clickables(root: View, text: String): List<View> =
    showing(root, text).mapNotNull { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } }

/**
 * Clicks the first clickable view showing text (itself or a parent), in the dialog on show if any, or with text
 * "X,Y" the innermost clickable view at that pixel of the activity's window; then runs the main looper.
 */
fun tap(activity: Activity, text: String) {
    val root = dialog() ?: activity.window.decorView
    val point = Regex("(\\d+),(\\d+)").matchEntire(text)?.destructured?.toList()?.map { it.toInt() }
    val view = if (point != null) {
        views(activity.window.decorView).lastOrNull { view ->
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            view.isShown && view.isClickable && point[0] - at[0] in 0 until view.width && point[1] - at[1] in 0 until view.height
        } ?: throw IllegalArgumentException("nothing at $text takes clicks")
    } else {
        require(showing(root, text).isNotEmpty()) { "no view shows \"$text\"" }
        requireNotNull(clickables(root, text).firstOrNull()) { "nothing around \"$text\" takes clicks" }
    }
    view.performClick()
    ShadowLooper.idleMainLooper()
}

/** The WebViews shown in the activity's window. */
fun webViews(activity: Activity): List<WebView> = views(activity.window.decorView).filterIsInstance<WebView>().filter { it.isShown }

private val finished = WeakHashMap<WebView, String>()

/**
 * The WebView host's part, which Robolectric's WebView doesn't do: finishes each load of a WebView shown through
 * the WebView's own client (onPageFinished once per load), then runs the main looper.
 */
fun finishLoads(activity: Activity) {
    for (web in webViews(activity)) {
        val url = shadowOf(web).lastLoadedUrl ?: continue
        if (finished.put(web, url) != url) shadowOf(web).webViewClient.onPageFinished(web, url)
    }
    ShadowLooper.idleMainLooper()
}

fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
