/*
 * Clears RatingManager's reference to the prompt whenever the prompt is dismissed, so the
 * already-showing check in showDialog lets a later prompt open.
 */
package app.rating;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

public final class RatingDismissListener implements DialogInterface.OnDismissListener {
    public static final RatingDismissListener instance = new RatingDismissListener();

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        WeakReference<AlertDialog> weakReference = RatingManager.dialogRef;
        if (weakReference != null) {
            weakReference.clear();
        }
    }
}
