/*
 * Handles the Share now button by opening the share chooser and then advancing RatingManager,
 * which moves WAITING_FOR_SHARE to DONE.
 */
package app.rating;

import android.content.DialogInterface;

public final class ShareNowListener implements DialogInterface.OnClickListener {
    public final ShareDialogAction parent;

    public ShareNowListener(ShareDialogAction shareDialogAction) {
        this.parent = shareDialogAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        RatingManager.instance.shareApp(this.parent.context);
        // Runs even when no app could take the share, because shareApp ignores that failure.
        RatingManager.advanceState(RatingManager.instance, this.parent.context);
    }
}
