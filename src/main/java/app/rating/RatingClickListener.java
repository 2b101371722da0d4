/*
 * Shared handler for the prompt's Later and No, thanks buttons. The action value picks the
 * behaviour, and the argument carries the Context that RatingManager needs to save its state.
 */
package app.rating;

import android.content.Context;
import android.content.DialogInterface;

public final class RatingClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object argument;

    public RatingClickListener(int action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.action) {
            case 0:
                // "Later": restart the waiting period in the current state
                RatingManager ratingManager = RatingManager.instance;
                Context context = (Context) this.argument;
                RatingManager.launchCount = 0;
                RatingManager.firstLaunchMillis = System.currentTimeMillis();
                // Example: after 10 counted launches the user presses Later and the count becomes
                // 0. With the default config, the prompt returns after 10 more launches or 7 days.
                ratingManager.saveState(context);
                return;
            case 1:
                // "No, thanks": move on to the next state
                RatingManager.advanceState(RatingManager.instance, (Context) this.argument);
                return;
            default:
                // showDialog only creates actions 0 and 1; any other value reaches throw null,
                // which raises a NullPointerException.
                throw null;
        }
    }
}
