/*
 * Treats cancelling the prompt, such as by a back press, the same way as Later: the state stays,
 * while the launch count and start time restart and are saved.
 */
package app.rating;

import android.content.Context;
import android.content.DialogInterface;

public final class RatingCancelListener implements DialogInterface.OnCancelListener {
    public final Context context;

    public RatingCancelListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        RatingManager ratingManager = RatingManager.instance;
        RatingManager.launchCount = 0;
        RatingManager.firstLaunchMillis = System.currentTimeMillis();
        // Without this save, onAppStart would reload the old counters on the next launch.
        ratingManager.saveState(this.context);
    }
}
