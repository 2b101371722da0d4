// Stand-in for the Toasty library (not served): builds plain android.widget.Toast objects that
// show the text given, styled by the settings below.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

public final class Toasty {
    public static Typeface typeface = Typeface.DEFAULT;
    /**
     * Text size in sp.
     */
    public static int textSize = 16;
    /**
     * Whether an icon takes the text colour.
     */
    public static boolean tintIcon = true;
    /**
     * When false, building a toast cancels the one built before it.
     */
    public static boolean allowQueue = true;
    private static Toast lastToast;

    public static Toast error(Context context, CharSequence message, int duration) {
        // Shows no icon, because the icon is null and withIcon is false, unlike Toasty, whose
        // three-argument error shows its error icon.
        return custom(context, message, null, 0xFFD50000, Color.WHITE, duration, false, true);
    }

    public static Toast normal(Context context, CharSequence message) {
        return custom(context, message, null, 0xFF353A3E, Color.WHITE, Toast.LENGTH_SHORT, false, true);
    }

    public static Toast custom(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
                               int duration, boolean withIcon, boolean shouldTint) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(textColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setTypeface(typeface);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        if (shouldTint) {
            view.setBackgroundColor(tintColor);
        }
        if (withIcon && icon != null) {
            if (tintIcon) {
                icon = icon.mutate();
                icon.setTint(textColor);
            }
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
            view.setCompoundDrawablePadding(padding);
        }
        toast.setView(view);
        if (!allowQueue && lastToast != null) {
            lastToast.cancel();
        }
        lastToast = toast;
        return toast;
    }
}
