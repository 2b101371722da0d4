/*
 * Robolectric tests of the interstitial ad code: when a level tap shows an ad, the exit ad on the
 * start screen, how AdLoader orders its handlers by the AdMob share, how CompositeHandler falls
 * back, and how failed loads lengthen the retry delay. Tests that need the app start it through
 * AppHost.start, which clears the statics Robolectric keeps between tests. They call
 * AppHost.settle after each action so posted work runs before the asserts. Ad settings are swapped
 * in through ContentStore.settings before each AdLoader is built.
 */
package com.briralix

import android.view.View
import app.ads.AdEventListener
import app.ads.AdHandler
import app.ads.AdLoader
import app.ads.AdmobInterstitialHandler
import app.ads.CompositeHandler
import app.ads.DefaultInterstitialHandler
import app.content.ContentStore
import com.briralix.generator.proto.`AppSharedProto$AdSettings` as AdSettings
import com.briralix.generator.proto.`AppSharedProto$RuntimeSettings` as RuntimeSettings
import d.d.m_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun levelTapShowsTheAdOnlyOnceTheIntervalHasPassed() {
        val activity = AppHost.start().get()
        val ads = activity.interstitialDisplayer
        // Records the stamp at start, so the first tap can be checked not to move it.
        val startedAt = ads.lastShownAt
        AppHost.level(AppHost.openGrid(activity), 0).performClick()
        AppHost.settle()
        assertEquals(startedAt, ads.lastShownAt)

        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        // Back to the grid first, then 61 s of simulated clock, so the second tap falls past the
        // interval and the stamp must move at least 61000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61))
        AppHost.level(AppHost.grid(activity), 0).performClick()
        AppHost.settle()
        // Shown: stamped now, and loading again for the next tap
        assertTrue(ads.lastShownAt >= startedAt + 61000)
        assertTrue(ads.currentHandler is CompositeHandler)
    }

    @Test
    fun backShowsTheExitAdOnTheStartScreenAndGoesBackElsewhere() {
        val activity = AppHost.start().get()
        var shown = 0
        // Counts calls to v on the listener given to the exit builder; the other callbacks do
        // nothing.
        activity.exitInterstitialBuilder.e(object : m_2 {
            override fun a() {}
            override fun s() {}
            override fun t(z: Boolean) {}
            override fun u(error: m_2.a) {}
            override fun v() { shown++ }
        })
        AppHost.openGrid(activity)
        // The first back leaves the grid for the start screen, with no v call and the activity
        // still running.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.startPlaying).visibility)
        assertEquals(0, shown)
        assertFalse(activity.isFinishing)

        // The second back, now on the start screen, must call v once and finish the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        assertEquals(1, shown)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun handlersAreOrderedByTheAdmobShareOfAThousand() {
        val activity = AppHost.start().get()
        val withAdmob = { promille: Int ->
            ContentStore.settings = RuntimeSettings.newBuilder()
                .setAdSettings(AdSettings.newBuilder().setInterstitialDelayS(60).setAdmobPromille(promille).build()).build()
        }
        // With a share of 0, only the default handler is weighted.
        withAdmob(0)
        assertEquals(listOf(DefaultInterstitialHandler::class.java),
            AdLoader(activity, 60).weightedHandlers.map { it.second.javaClass })

        withAdmob(1000)
        val admobOnly = AdLoader(activity, 60)
        // Settles so the loader has built its composite; at 1000 of 1000 it holds only the AdMob
        // handler.
        AppHost.settle(100)
        assertEquals(listOf(AdmobInterstitialHandler::class.java), (admobOnly.currentHandler as CompositeHandler).handlers.map { it.javaClass })

        // 300 of 1000: AdMob is tried first about three times in ten
        withAdmob(300)
        val admobFirst = (1..400).count {
            ((AdLoader(activity, 60).weightedHandlers[0].second) as AdmobInterstitialHandler).interstitial != null
        }
        // At 300 of 1000, 400 loaders expect about 120 hits; the range 80 to 160 leaves room for
        // chance.
        assertTrue("$admobFirst", admobFirst in 80..160)
    }

    /**
     * Stub handler that reports its fixed load result at once, inside load, and counts show calls.
     */
    private class FakeAd(val loads: Boolean) : AdHandler {
        var shown = 0
        override fun load(adEventListener: AdEventListener) = adEventListener.onResult(loads)
        override fun show() { shown++ }
    }

    @Test
    fun compositeFallsBackToTheNextHandlerAndFailsWhenAllDo() {
        val failing = FakeAd(false)
        val loading = FakeAd(true)
        val results = mutableListOf<Boolean>()
        val listener = object : AdEventListener {
            override fun onClosed() {}
            override fun onResult(z: Boolean) { results.add(z) }
            override fun onShown() {}
        }
        val composite = CompositeHandler(listOf(failing, loading))
        // The first stub fails, so the composite tries the next, which loads: the listener hears a
        // single true, and show reaches only the loaded stub.
        composite.load(listener)
        composite.show()
        assertEquals(listOf(true), results)
        assertEquals(listOf(0, 1), listOf(failing.shown, loading.shown))

        // With both stubs failing, the listener gets one false after the earlier true.
        CompositeHandler(listOf(failing, FakeAd(false))).load(listener)
        assertEquals(listOf(true, false), results)
    }

    @Test
    fun failedLoadsBackOffByHalfAgainUpToThreeMinutes() {
        val activity = AppHost.start().get()
        val loader = activity.interstitialDisplayer
        // Each failure raises the delay by half: 45000, 67500, 101250, 151875; 151875 × 1.5 is
        // 227812.5, over the 180000 cap, so the last two stay at 180000.
        val delays = (1..6).map { AdLoader.updateBackoff(loader, false) }
        assertEquals(listOf(45000L, 67500L, 101250L, 151875L, 180000L, 180000L), delays)
        // A success brings the delay back down to 30000 ms.
        assertEquals(30000L, AdLoader.updateBackoff(loader, true))
    }
}
