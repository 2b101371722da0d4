package app.rating;

import d.f.b.e.a.g.r;

/**
 * Logs the elapsed milliseconds as "review_duration", then runs the callback.
 */
public final class ReviewDurationTracker<ResultT> implements d.f.b.e.a.g.a<Void> {
    public final j.o.b.a callback;
    public final long startTime;

    public ReviewDurationTracker(long startTime, j.o.b.a callback) {
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public final void a(r<Void> task) {
        // This is wall-clock time, so startTime must also come from System.currentTimeMillis. For
        // example, a start at 1,000 and completion at 4,500 logs 3,500.
        long duration = System.currentTimeMillis() - this.startTime;
        AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
        j.d_2[] data = new j.d_2[1];
        Long durationValue = duration;
        data[0] = new j.d_2<>("duration", durationValue);
        analyticsTracker.logEvent("review_duration", h.b.k.m_2.i_2.i(data));
        // The task is never inspected, so the callback runs whatever its outcome.
        this.callback.invoke();
    }
}
