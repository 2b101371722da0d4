/*
 * Runs the in-app review flow at most once for an Activity and remembers that in its own
 * preferences. requestReview must run first so that ReviewSuccessListener can store reviewInfo.
 * launchReview then starts the flow through the lazily built manager and hands the caller's
 * callback to ReviewDurationTracker. It calls the callback at once instead when no review info is
 * present or the flow already ran.
 */
package app.rating;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewLauncher {
    public final Activity activity;
    public final Lazy<d.f.b.e.a.e.b> reviewManager;
    public final SharedPreferences prefs;
    /**
     * Null until ReviewSuccessListener stores a value; launchReview reads it to decide whether the
     * flow can start.
     */
    public d.f.b.e.a.e.a reviewInfo;

    public ReviewLauncher(Activity activity) {
        this.activity = activity;
        // Creates the review manager lazily on first use
        final class ReviewManagerInitializer extends Lambda<d.f.b.e.a.e.b> implements Function0<d.f.b.e.a.e.b> {
            @Override
            public d.f.b.e.a.e.b invoke() {
                Context activityContext = ReviewLauncher.this.activity;
                PlayCoreDialogWrapperActivity.a(activityContext);
                Context applicationContext = activityContext.getApplicationContext();
                // Uses the Activity itself when getApplicationContext returns null.
                Context context = applicationContext != null ? applicationContext : activityContext;
                d.f.b.e.a.e.e_2 manager = new d.f.b.e.a.e.e_2(new d.f.b.e.a.e.i_2(context));
                return manager;
            }

            public ReviewManagerInitializer() {
                super(0);
            }
        }
        ReviewManagerInitializer initializer = new ReviewManagerInitializer();
        // Nothing is built until getValue is first called in requestReview or launchReview.
        this.reviewManager = LazyKt.lazy(initializer);
        // This file is separate from the "rss" file used by RatingManager.
        this.prefs = activity.getSharedPreferences("reviewLauncher", Context.MODE_PRIVATE);
    }

    // Asks ahead for the review info that launchReview needs
    public final void requestReview() {
        // The listener only records the value and nothing here waits for it, so a launchReview
        // call that comes before it falls through to the callback.
        this.reviewManager.getValue().a().b(new ReviewSuccessListener(this));
    }

    // Runs the review flow once, then the callback; without review info only the callback runs
    public final void launchReview(Function0<Unit> callback) {
        // Either condition skips the flow but still runs the callback, so callers can always
        // continue after this call.
        if (this.reviewInfo == null || this.prefs.getBoolean("review_launched", false)) {
            callback.invoke();
            return;
        }
        // Set before the flow starts, so the flow counts as launched even if it never finishes.
        this.prefs.edit().putBoolean("review_launched", true).apply();
        // The start time is taken just before the flow begins, so the logged duration covers the
        // whole flow.
        this.reviewManager.getValue().b(this.activity, this.reviewInfo).a(new ReviewDurationTracker(System.currentTimeMillis(), callback));
    }
}
