/*
 * Robolectric tests of what the app logs under its Analytics tag, and of two UI helpers.
 * AppHost.analyticsLog reads the log lines Robolectric captured for that tag, so the asserts
 * compare each event's logged text with its Bundle. The other tests check that a content message
 * opens a dialog whose OK empties it, and that the web view helper applies the given modifier.
 */
package com.briralix

import android.content.DialogInterface
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.content.ContentStore
import app.tracking.analytics.AnalyticsFlags
import com.briralix.ui.steps.QuizGameViewModel
import com.briralix.ui.util.WebViewUtilKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @Test
    fun finishingLevelOneLogsItsEventsUnderAnalytics() {
        val activity = AppHost.start().get()
        AppHost.openGrid(activity)
        AppHost.solveLevel(activity, 0)
        // The end screen's points text, without its label, is the value expected in the level1
        // event.
        val points = activity.findViewById<TextView>(R.id.points).text.removePrefix("Points: ")
        assertTrue(AppHost.analyticsLog().contains("level_end: Bundle[{level=1}]"))
        assertTrue(AppHost.analyticsLog().contains("level1: Bundle[{value=$points}]"))
    }

    @Test
    fun conversionEventsAreDroppedWhileAnalyticsIsOff() {
        AppHost.start()
        AnalyticsFlags.instance.isEnabled = false
        // The flag is static and outlives this test, so finally turns it back on even if the call
        // throws.
        try {
            QuizGameViewModel().sendConversionEvent("level5", 200)
        } finally {
            AnalyticsFlags.instance.isEnabled = true
        }
        assertFalse(AppHost.analyticsLog().any { it.startsWith("level5") })
    }

    @Test
    fun contentMessageShowsInADialogWhoseOkClearsIt() {
        AppHost.start()
        ContentStore.message.value = "New levels are coming soon"
        AppHost.settle(100)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("New levels are coming soon", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button is the OK; after it the message must be empty and the dialog closed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle(100)
        assertEquals("", ContentStore.message.value)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun webViewHelperGivesAWebViewWithTheModifierApplied() {
        val activity = AppHost.start().get()
        // The helper returns a plain View; the cast and the setting show the modifier ran on a
        // WebView.
        val view = WebViewUtilKt.webviewOrErrorMessage(activity) { it.settings.javaScriptEnabled = true }
        assertTrue((view as WebView).settings.javaScriptEnabled)
    }
}
