package com.fivedaysweekend.math

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { ShadowLooper.idleMainLooper() }

    @Test
    fun startShowsTheGameTypeScreen() {
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Math", "Text")))
    }

    @Test
    fun backReturnsFromARouteToTheStart() {
        tap(activity, "Text")
        assertTrue(texts(activity).toString(), "Coming soon" in texts(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()

        assertTrue(texts(activity).toString(), "Math" in texts(activity))
        assertFalse(activity.isFinishing)
    }
}
