package app.callback

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.inject.appComponent
import app.inject.viewModel
import billing.BillingSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import store.StoreViewModel

/** Views of a composed screen, found by their text. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Clicks the clickable view around the text. */
fun View.click(text: String) {
    var view: View? = withText(text) ?: error("no view with text $text")
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
    ShadowLooper.idleMainLooper()
}

/** Composes content into an Activity's content view. */
fun compose(activity: Activity, content: (i0.u_2) -> Unit): FrameLayout {
    val host = FrameLayout(activity)
    activity.setContentView(host)
    i0.a0_2(host, compose.g_2.EMPTY).setContent(ma.e_2 { composer, _ -> content(composer as i0.u_2) })
    ShadowLooper.idleMainLooper()
    return host
}

@RunWith(RobolectricTestRunner::class)
class StoreScreenTest {
    @Test
    fun buyStartsThePurchaseFlowWhichStaysUnpaidAndBackGoesBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val viewModel = appComponent(activity).viewModel(StoreViewModel::class.java)
        var back = 0
        val host = compose(activity) { CallbackScreen(viewModel, ma.a_2 { back++; Unit }, it, 0) }
        val before = viewModel.analytics.events.size

        host.withText(viewModel.price.value)!!
        host.click("Get Pro")
        val events = viewModel.analytics.events
        assertEquals("purchase_flow_started", events.last().name)
        assertEquals(before + 1, events.size)
        assertFalse((viewModel.billingRepository as BillingSource).purchased.value)
        host.click("Not now")
        assertEquals(1, back)
    }
}
