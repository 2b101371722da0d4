/*
 * Launches the app through AppHost.start() under Robolectric and checks the start screen: the
 * "Quiz" title, four visible controls, content ids 1 to 5 and a 60-second interstitial interval.
 */
package com.briralix

import android.view.View
import android.widget.TextView
import app.content.ContentStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startScreenShowsWithTheShippedSettingsLoaded() {
        val activity = AppHost.start().get()
        assertEquals("Quiz", activity.findViewById<TextView>(R.id.title).text.toString())
        for (id in listOf(R.id.image, R.id.startPlaying, R.id.share, R.id.settings)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
        // res/raw/settings: five levels and a 60 s interstitial interval
        assertEquals(listOf(1L, 2L, 3L, 4L, 5L), ContentStore.getSettings().contentList.map { it.id })
        // The expected 60 comes from setInterstitialDelayS(60) in SettingsWriter, so regenerating
        // the settings with another delay breaks this assertion.
        assertEquals(60, activity.interstitialDisplayer.intervalSeconds)
    }
}
