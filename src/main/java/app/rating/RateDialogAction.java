/*
 * Kotlin function object that fills in the rate prompt. RatingManager.showDialog first adds the
 * Later and No, thanks buttons to the builder, then passes it here, and this adds the title, the
 * message and a Rate now button.
 */
package app.rating;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RateDialogAction extends Lambda implements Function1 {
    public final Context context;

    public RateDialogAction(Context context) {
        // Arity 1 for the Kotlin Lambda base, matching the single builder argument.
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        AlertDialog.Builder builder = (AlertDialog.Builder) obj;
        builder.setTitle("Rate this app");
        builder.setMessage("If you enjoy using this app, would you mind taking a moment to rate it? It won't take more than a minute. Thank you for your support!");
        RateNowListener rateNowListener = new RateNowListener(this);
        builder.setPositiveButton("Rate now", rateNowListener);
        // Returns Unit because the builder callback is typed to return Unit.
        return Unit.INSTANCE;
    }
}
