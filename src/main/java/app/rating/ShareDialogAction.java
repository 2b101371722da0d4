/*
 * Kotlin function object that adds the share prompt's title, message and Share now button.
 * RatingManager.showDialog passes in a builder that already has the Later and No, thanks buttons.
 */
package app.rating;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareDialogAction extends Lambda implements Function1 {
    public final Context context;

    public ShareDialogAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        AlertDialog.Builder builder = (AlertDialog.Builder) obj;
        builder.setTitle("Share this app");
        builder.setMessage("Do you know anybody who'll enjoy this app too? If yes, please share it with them.");
        ShareNowListener shareNowListener = new ShareNowListener(this);
        builder.setPositiveButton("Share now", shareNowListener);
        // Returns Unit to match the builder callback's Kotlin type.
        return Unit.INSTANCE;
    }
}
