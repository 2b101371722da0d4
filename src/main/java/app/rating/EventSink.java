/*
 * Contract for receiving an analytics event name with an optional bundle; callers in this package
 * pass null bundles, so implementations must accept null.
 */
package app.rating;

import android.os.Bundle;

public interface EventSink {
    void logEvent(String event, Bundle bundle);
}
