package app.ads

import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InterstitialPreloader(
    private val displayer: AdLoader,
    private val listener: CompositeHandler
) : AdEventListener {

    override fun onShown() {
        displayer.createdTime = SystemClock.elapsedRealtime()
        // Cleared on show so the displayed ad is not reused; a handler is set again only after a
        // new load succeeds.
        displayer.currentHandler = null
    }

    override fun onResult(it: Boolean) {
        // Reset on every result, whether the load succeeded or failed.
        displayer.lastAttemptTime = 0
        if (it) {
            AdLoader.updateBackoff(displayer, true)
            displayer.currentHandler = listener
        } else {
            displayer.lastFailureTime = SystemClock.elapsedRealtime()
            // Retry after the backoff delay while the activity is alive
            displayer.activity.lifecycleScope.launch {
                val delay = AdLoader.updateBackoff(displayer, false)
                delay(delay)
                displayer.loadAd()
            }
        }
    }

    override fun onClosed() {
        AdLoader.triggerLoad(displayer)
    }
}
