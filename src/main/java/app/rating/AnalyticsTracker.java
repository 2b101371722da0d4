/*
 * Forwards each analytics event to a sink that is read from AnalyticsRegistry once, when the
 * single instance is built. Later changes to AnalyticsRegistry.sink are not seen by this tracker.
 */
package app.rating;

import android.os.Bundle;

public final class AnalyticsTracker implements EventSink {
    public static final AnalyticsTracker instance = new AnalyticsTracker();
    public final EventSink sink = AnalyticsRegistry.sink;

    @Override
    public void logEvent(String event, Bundle bundle) {
        sink.logEvent(event, bundle);
    }
}
