/*
 * Checks that choosing a game type through GameTypeSelector logs a game_type_selected event
 * carrying the type, and passes the choice to the callback. It also checks that with analytics
 * collection off, the choice still reaches the callback but no event is recorded.
 */
package app.levels

import billing.BillingRepository
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsEventTest {
    @Test
    fun chosenGameTypeIsLoggedWithItsParameterUnlessCollectionIsOff() {
        val context = RuntimeEnvironment.getApplication()
        val analytics = FirebaseAnalytics.getInstance(context)
        val viewModel = ProAnalyticsViewModel(BillingRepository(context, analytics), analytics)
        val chosen = ArrayList<Any?>()
        // The count taken here lets the last size check confirm that exactly one event, from the
        // first choice, was added.
        val before = analytics.events.size

        GameTypeSelector(viewModel, { chosen += it }, 0).invoke()
        val event = analytics.events.last()
        assertEquals("game_type_selected", event.name)
        assertEquals("math_game", event.params.getString("game_type"))

        analytics.setAnalyticsCollectionEnabled(false)
        try {
            GameTypeSelector(viewModel, { chosen += it }, 1).invoke()
        } finally {
            // Collection is switched back on in finally because FirebaseAnalytics.getInstance
            // hands out one shared instance.
            analytics.setAnalyticsCollectionEnabled(true)
        }
        assertEquals(before + 1, analytics.events.size)
        // Index 0 delivered 1 and index 1 delivered 2, so the callback gets a value one above the
        // index passed in.
        assertEquals(listOf(1, 2), chosen)
    }
}
