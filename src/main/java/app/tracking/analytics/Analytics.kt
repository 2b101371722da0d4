package app.tracking.analytics

import androidx.core.os.bundleOf
import app.rating.AnalyticsTracker

/**
 * Conversion events with a value; create() hands them to the app's AnalyticsTracker.
 */
interface Analytics {
    fun logEvent(label: String, value: Int)

    companion object {
        fun create(): Analytics = object : Analytics {
            override fun logEvent(label: String, value: Int) {
                AnalyticsTracker.instance.logEvent(label, bundleOf("value" to value))
            }
        }
    }
}

/**
 * Drops every event, for when analytics is switched off.
 */
class NoOpAnalytics : Analytics {
    override fun logEvent(label: String, value: Int) {
    }
}

class AnalyticsFlags {
    var isEnabled = true

    companion object {
        val instance = AnalyticsFlags()
    }
}
