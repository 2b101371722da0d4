package app.rating;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewLauncher {
    public final Activity activity;
    public final j.b reviewManager;
    public final SharedPreferences prefs;
    /**
     * Stays null until ReviewSuccessListener stores a result.
     */
    public d.f.b.e.a.e.a reviewInfo;

    public ReviewLauncher(Activity activity) {
        this.activity = activity;
        // Creates the review manager lazily on first use
        final class ReviewManagerInitializer extends j.o.c.j_2 implements j.o.b.a<d.f.b.e.a.e.b> {
            @Override
            public d.f.b.e.a.e.b invoke() {
                Context activityContext = ReviewLauncher.this.activity;
                PlayCoreDialogWrapperActivity.a(activityContext);
                Context applicationContext = activityContext.getApplicationContext();
                // Prefers the application context and falls back to the activity when that is
                // null.
                Context context = applicationContext != null ? applicationContext : activityContext;
                d.f.b.e.a.e.e_2 manager = new d.f.b.e.a.e.e_2(new d.f.b.e.a.e.i_2(context));
                return manager;
            }

            public ReviewManagerInitializer() {
                super(0);
            }
        }
        ReviewManagerInitializer initializer = new ReviewManagerInitializer();
        this.reviewManager = new j.f<>(initializer, null, 2);
        // Mode 0 is MODE_PRIVATE. This file is separate from the "rss" file used by RatingManager.
        this.prefs = activity.getSharedPreferences("reviewLauncher", 0);
    }
}
