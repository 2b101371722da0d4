/*
 * Drives a three-step prompt cycle kept in static fields: a rate prompt, then a share prompt, then
 * none. onAppStart loads the saved state and counts the launch. Once RatingConfig's launch or day
 * threshold is met, it shows the prompt for the current state through showDialog. The button and
 * cancel listeners either restart the waiting period or call advanceState, and each change is
 * written back to the "rss" preferences by saveState.
 */
package app.rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.appcompat.app.AlertDialog;

import com.briralix.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import app.util.text.builder.StringBuilders;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingManager {

    public static final RatingManager instance = new RatingManager();
    public static RatingConfig config = new RatingConfig(0, 0, 3);
    /**
     * onAppStart overwrites this value and the next two from saved preferences, so these initial
     * values matter only before it runs.
     */
    public static RatingState state = RatingState.WAITING_FOR_RATE;
    /**
     * Start of the current waiting period. It is reset whenever the user defers or moves on to the
     * next state, not only on first install.
     */
    public static long firstLaunchMillis = System.currentTimeMillis();
    public static int launchCount = 0;
    /**
     * Held weakly so that a closed dialog is not kept reachable from here; RatingDismissListener
     * clears it on dismiss.
     */
    public static WeakReference<AlertDialog> dialogRef;

    public enum RatingState {
        WAITING_FOR_RATE, WAITING_FOR_SHARE, DONE
    }

    /**
     * The manager argument is used only to call saveState; all other state is static.
     */
    public static final void advanceState(RatingManager manager, Context context) {
        // Stops at the last value, so a call in DONE keeps DONE but still restarts the counters.
        if (state.ordinal() < RatingState.values().length - 1) {
            state = RatingState.values()[state.ordinal() + 1];
        }
        launchCount = 0;
        firstLaunchMillis = System.currentTimeMillis();
        manager.saveState(context);
    }

    public final void showDialog(Context context, Function1<? super AlertDialog.Builder, Unit> configureBuilder) {
        WeakReference<AlertDialog> weakReference = dialogRef;
        // A non-null referent means a prompt is still open, so a second call returns without
        // stacking another dialog.
        if ((weakReference != null ? weakReference.get() : null) != null) {
            // A dialog is already showing
            return;
        }
        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(context);
        builder.setCancelable(true);
        builder.setNeutralButton("Later", new RatingClickListener(0, context));
        builder.setNegativeButton("No, thanks", new RatingClickListener(1, context));
        builder.setOnCancelListener(new RatingCancelListener(context));
        builder.setOnDismissListener(RatingDismissListener.instance);
        // Runs after the shared buttons are set, so the caller's action adds the title, the
        // message and the positive button on top.
        configureBuilder.invoke(builder);
        // show() both displays the dialog and returns it; the returned dialog is what the guard
        // above checks.
        dialogRef = new WeakReference<>(builder.show());
    }

    // Reads the saved progress back, counts this launch and shows the prompt that is due
    public final void onAppStart(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rss", Context.MODE_PRIVATE);
        // The stored ordinal indexes values() directly, so the enum order must stay
        // WAITING_FOR_RATE, WAITING_FOR_SHARE, DONE for saved data to read back correctly.
        state = RatingState.values()[prefs.getInt("rss_state", RatingState.WAITING_FOR_RATE.ordinal())];
        // On the first run no date is saved, so the waiting period starts now.
        firstLaunchMillis = prefs.getLong("rss_start_date", System.currentTimeMillis());
        // Example: a stored 9 becomes 10, which meets the default threshold of 10 launches.
        launchCount = prefs.getInt("rss_launch_times", 0) + 1;
        // Saved before any dialog, so the new count and a first-run start date persist even when
        // no prompt is shown.
        saveState(context);
        // Either threshold is enough; DONE never prompts.
        if (state != RatingState.DONE && shouldShowRating()) {
            showDialog(context, state == RatingState.WAITING_FOR_RATE ? new RateDialogAction(context) : new ShareDialogAction(context));
        }
    }

    public final void saveState(Context context) {
        // The keys must match whatever reads this state back.
        SharedPreferences sharedPreferences = context.getSharedPreferences("rss", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("rss_state", state.ordinal());
        editor.putLong("rss_start_date", firstLaunchMillis);
        editor.putInt("rss_launch_times", launchCount);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    public final void shareApp(Context context) {
        CharSequence text = context.getResources().getText(R.string.app_name);
        // The referrer parameter is already percent-encoded, so the three parts are joined without
        // further escaping.
        String url = StringBuilders.concatThree("https://play.google.com/store/apps/details?id=", context.getPackageName(),
                "&referrer=utm_source%3Dshare%26utm_medium%3Dshare%26utm_campaign%3Dshare");
        Resources resources = context.getResources();
        // share_message receives the app name and the link as its two format arguments.
        String string = resources.getString(R.string.share_message, new Object[]{text, url});
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, text);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, string);
            intent.setType("text/plain");
            if (!(context instanceof Activity)) {
                // Android requires a new task when an activity is started from a context that is
                // not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            AnalyticsTracker.instance.logEvent("share", null);
            // The event is logged before the chooser starts, so it is recorded even when this
            // throws. The failure is then ignored, and ShareNowListener still advances the state.
            context.startActivity(Intent.createChooser(intent, resources.getString(R.string.share_chooser_title)));
        } catch (ActivityNotFoundException e) {
            // No app can handle the share intent
        }
    }

    public final boolean shouldShowRating() {
        // Example with defaults: 4 launches but 8 days since the start date gives 691,200,000 ms,
        // which is past the 604,800,000 ms for 7 days, so the prompt is due.
        if (launchCount >= config.launchTimes || System.currentTimeMillis() - firstLaunchMillis >= TimeUnit.DAYS.toMillis(config.installDays)) {
            return true;
        }
        return false;
    }
}
