/*
 * When its a method is called, logs the milliseconds since ReviewLauncher started the review flow
 * as a "review_duration" event, and then runs the caller's callback.
 */
package app.rating;

import androidx.core.os.BundleKt;

import d.f.b.e.a.g.r;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ReviewDurationTracker implements d.f.b.e.a.g.a<Void> {
    public final Function0 callback;
    public final long startTime;

    public ReviewDurationTracker(long startTime, Function0 callback) {
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public final void a(r<Void> task) {
        long duration = System.currentTimeMillis() - this.startTime;
        AnalyticsTracker analyticsTracker = AnalyticsTracker.instance;
        analyticsTracker.logEvent("review_duration", BundleKt.bundleOf(new Pair<>("duration", duration)));
        // Runs last, after logging. ReviewLauncher passes the same callback that it would
        // otherwise call directly.
        this.callback.invoke();
    }
}
