/*
 * Robolectric tests of the rate and share prompts and the links they open. RatingManager's state,
 * launch count and first launch time live in the rss shared preferences, which saved writes
 * directly so each start reads a chosen state. The prompt comes after ten launches or seven days.
 * It moves through WAITING_FOR_RATE, WAITING_FOR_SHARE and DONE as its buttons are tapped, while
 * Later or a cancel restarts the wait. promptMessage and tap read and press the latest dialog, and
 * the review launcher is checked to run its flow once but call back every time.
 */
package com.briralix

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.rating.RatingManager
import app.rating.RatingManager.RatingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RatingTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rss", 0)

    /**
     * commit writes at once, before the app reads the values; the state is stored by its ordinal.
     */
    private fun saved(state: RatingState, launches: Int, startMillis: Long = System.currentTimeMillis()) =
        prefs.edit().putInt("rss_state", state.ordinal).putInt("rss_launch_times", launches).putLong("rss_start_date", startMillis).commit()

    /**
     * Null when no dialog was shown or the latest one is closed.
     */
    private fun promptMessage(): String? = (ShadowDialog.getLatestDialog() as Dialog?)?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun tap(which: Int) {
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(which).performClick()
        AppHost.settle(100)
    }

    @Test
    fun shareButtonOpensAChooserWithTheStoreLink() {
        val activity = AppHost.start().get()
        activity.findViewById<View>(R.id.share).performClick()
        // The share button starts a chooser whose wrapped intent carries the subject and the store
        // link.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Quiz", share.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString())
        assertEquals("Try Quiz: https://play.google.com/store/apps/details?id=com.briralix&referrer=utm_source%3Dshare%26utm_medium%3Dshare%26utm_campaign%3Dshare",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun ratePromptShowsOnTheTenthLaunchAndItsButtonsMoveTheState() {
        saved(RatingState.WAITING_FOR_RATE, 8)
        val activity = AppHost.start().get()
        // The start from 8 saved launches makes 9: no prompt yet.
        assertNull(promptMessage())
        assertEquals(9, prefs.getInt("rss_launch_times", 0))
        // The next start, as MainActivity makes it
        val nextStart = { RatingManager.instance.onAppStart(activity); AppHost.settle(100) }
        // The tenth launch shows the rate prompt.
        nextStart()
        assertTrue(promptMessage()!!.startsWith("If you enjoy using this app"))

        // Later: the wait starts again in the same state
        tap(DialogInterface.BUTTON_NEUTRAL)
        assertEquals(0, prefs.getInt("rss_launch_times", -1))
        assertEquals(RatingState.WAITING_FOR_RATE.ordinal, prefs.getInt("rss_state", -1))

        // No, thanks: the share prompt is next
        saved(RatingState.WAITING_FOR_RATE, 9)
        nextStart()
        tap(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(RatingState.WAITING_FOR_SHARE.ordinal, prefs.getInt("rss_state", -1))
        saved(RatingState.WAITING_FOR_SHARE, 9)
        nextStart()
        assertTrue(promptMessage()!!.startsWith("Do you know anybody"))
        // Share now: the chooser, and no prompt any more
        tap(DialogInterface.BUTTON_POSITIVE)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        assertEquals(RatingState.DONE.ordinal, prefs.getInt("rss_state", -1))
        // Even 20 launches and a start time of 0 ms, far past seven days, show nothing once DONE.
        saved(RatingState.DONE, 20, 0)
        nextStart()
        assertNull(promptMessage())
    }

    @Test
    fun rateNowOpensTheStoreAndSevenDaysAlsoReachTheThreshold() {
        // No launches, but a first launch seven days ago, is enough for the prompt at this start.
        saved(RatingState.WAITING_FOR_RATE, 0, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7))
        val activity = AppHost.start().get()
        // Rate now opens the app's store page and moves on to the share state.
        tap(DialogInterface.BUTTON_POSITIVE)
        assertEquals("market://details?id=com.briralix", shadowOf(activity).nextStartedActivity.data.toString())
        assertEquals(RatingState.WAITING_FOR_SHARE.ordinal, prefs.getInt("rss_state", -1))
        // A cancelled prompt restarts the wait
        saved(RatingState.WAITING_FOR_SHARE, 9)
        RatingManager.instance.onAppStart(activity)
        (ShadowDialog.getLatestDialog() as Dialog).cancel()
        AppHost.settle(100)
        assertEquals(0, prefs.getInt("rss_launch_times", -1))
        assertEquals(RatingState.WAITING_FOR_SHARE.ordinal, prefs.getInt("rss_state", -1))
    }

    @Test
    fun stateStopsAtDoneAndTheThresholdTakesLaunchesOrDays() {
        val context = RuntimeEnvironment.getApplication()
        RatingManager.state = RatingState.DONE
        // Advancing from DONE leaves it DONE.
        RatingManager.advanceState(RatingManager.instance, context)
        assertEquals(RatingState.DONE, RatingManager.state)
        RatingManager.firstLaunchMillis = System.currentTimeMillis()
        RatingManager.launchCount = 9
        assertFalse(RatingManager.instance.shouldShowRating())
        RatingManager.launchCount = 10
        assertTrue(RatingManager.instance.shouldShowRating())
        RatingManager.launchCount = 0
        // Zero launches and one minute short of seven days is not due, so the days must be
        // complete.
        RatingManager.firstLaunchMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7) + 60000
        assertFalse(RatingManager.instance.shouldShowRating())
    }

    @Test
    fun reviewFlowRunsOnceAndItsCallbackAlways() {
        val activity = AppHost.start().get()
        var callbacks = 0
        // The callback runs on both calls, but only the first runs the review flow and logs its
        // duration.
        activity.reviewLauncher.launchReview { callbacks++ }
        activity.reviewLauncher.launchReview { callbacks++ }
        assertEquals(2, callbacks)
        assertEquals(1, AppHost.analyticsLog().count { it.startsWith("review_duration: Bundle[{duration=") })
    }

    @Test
    fun settingsPopupOpensThePublishersStorePage() {
        val activity = AppHost.start().get()
        activity.findViewById<View>(R.id.settings).performClick()
        // More apps opens a store search for the publisher's page.
        AppHost.clickPopupItem("More apps")
        assertEquals("market://search?q=pub:Example Publisher", shadowOf(activity).nextStartedActivity.data.toString())
    }
}
