/*
 * Writes each analytics event as one debug line tagged "Analytics", made of the event name, a
 * colon and the bundle's text.
 */
package app.rating;

import android.os.Bundle;

import timber.log.Timber;

public final class LogEventSink implements EventSink {
    @Override
    public void logEvent(String event, Bundle bundle) {
        Timber.Tree logger = Timber.tag("Analytics");
        StringBuilder builder = new StringBuilder().append(event).append(": ");
        // A null bundle gives just the name and colon, for example "rate_app: ".
        String details = bundle != null ? bundle.toString() : null;
        if (details == null) {
            details = "";
        }
        builder.append(details);
        logger.d(builder.toString());
    }
}
