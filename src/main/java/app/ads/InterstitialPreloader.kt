/*
 * Relays interstitial callbacks into the shared AdLoader state. Shown clears the current handler,
 * a successful load installs it, a failed load retries after a backoff, and closing triggers the
 * next load.
 */
package app.ads

import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InterstitialPreloader(
    private val displayer: AdLoader,
    private val handler: CompositeHandler
) : AdEventListener {

    override fun onShown() {
        displayer.lastShownAt = SystemClock.elapsedRealtime()
        displayer.currentHandler = null
    }

    override fun onResult(loaded: Boolean) {
        displayer.lastAttemptTime = 0
        if (loaded) {
            AdLoader.updateBackoff(displayer, true)
            displayer.currentHandler = handler
        } else {
            displayer.lastFailureTime = SystemClock.elapsedRealtime()
            // Retry after the backoff delay while the activity is alive
            displayer.activity.lifecycleScope.launch {
                // updateBackoff is called with false here and with true on success. Its return
                // value is used as the delay, in milliseconds, before loadAd. The coroutine is
                // cancelled with the activity's lifecycle.
                val backoff = AdLoader.updateBackoff(displayer, false)
                delay(backoff)
                displayer.loadAd()
            }
        }
    }

    override fun onClosed() {
        AdLoader.triggerLoad(displayer)
    }
}
