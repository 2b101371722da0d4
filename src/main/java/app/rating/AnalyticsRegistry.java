/*
 * Holds the process-wide event sink, which is a LogEventSink unless replaced.
 */
package app.rating;

public final class AnalyticsRegistry {
    public static final AnalyticsRegistry instance = new AnalyticsRegistry();
    public static EventSink sink = new LogEventSink();
}
