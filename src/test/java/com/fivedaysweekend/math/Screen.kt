package com.fivedaysweekend.math

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The window of the dialog on show, if any. */
fun dialog(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

/** The texts shown in the activity's window and the dialog on show, in view order. */
fun texts(activity: Activity): List<String> = (views(activity.window.decorView) + (dialog()?.let { views(it) } ?: emptyList()))
    .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

/** Clicks the view showing text (or the clickable view around it), in the dialog on show if any, and runs the main looper. */
fun tap(activity: Activity, text: String) {
    var view: View? = views(dialog() ?: activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
    requireNotNull(view) { "no view shows \"$text\"" }
    while (view != null && !view.isClickable) view = view.parent as? View
    requireNotNull(view) { "nothing around \"$text\" takes clicks" }.performClick()
    ShadowLooper.idleMainLooper()
}

fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
