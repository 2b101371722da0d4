/*
 * Handles the Rate now button. It opens the app's store listing, uses the web listing when no app
 * handles market links, and then advances RatingManager to the next prompt state.
 */
package app.rating;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.util.text.builder.StringBuilders;

public final class RateNowListener implements DialogInterface.OnClickListener {
    public final RateDialogAction parent;

    public RateNowListener(RateDialogAction rateDialogAction) {
        this.parent = rateDialogAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String marketUrl = StringBuilders.concat("market://details?id=", this.parent.context.getPackageName());
        try {
            // Logged before the launch, so the event is recorded even when the market intent fails
            // and the web fallback runs.
            AnalyticsTracker.instance.logEvent("rate_app", null);
            this.parent.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
        } catch (ActivityNotFoundException e) {
            // No store app installed, open the store web page instead
            StringBuilder webUrl = StringBuilders.builderOf("http://play.google.com/store/apps/details?id=");
            webUrl.append(this.parent.context.getPackageName());
            // If no app handles this web intent either, the exception escapes, advanceState below
            // is skipped and the state stays unchanged.
            this.parent.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl.toString())));
        }
        // Moves WAITING_FOR_RATE to WAITING_FOR_SHARE, so the next prompt that comes due offers
        // sharing.
        RatingManager.advanceState(RatingManager.instance, this.parent.context);
    }
}
