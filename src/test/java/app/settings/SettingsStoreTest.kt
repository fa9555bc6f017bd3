/*
 * Checks that the settings repository persists across instances. A fresh context has no consent
 * answer. Enabling analytics through one repository is read back by a new one both as enabled and
 * as a consent answer.
 */
package app.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun consentWrittenIsReadBackByANewRepository() = runBlocking {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals(false, SettingsRepository(context).consentAnswered.first())
        SettingsRepository(context).setAnalyticsEnabled(true)
        val again = SettingsRepository(context)
        assertEquals(true, again.analyticsEnabled.first())
        assertEquals(true, again.consentAnswered.first())
    }
}
