/*
 * Rebuilds the reminder notifications from the stored notification settings. It cancels all work
 * tagged "af_not", then queues the 24-hour message and the 7-day message through
 * NotificationScheduler, each only when its text is not blank.
 */
package app.rating;

import android.content.Context;

import androidx.work.WorkManager;

import app.content.ContentStore;

import com.briralix.generator.proto.AppSharedProto$NotificationSettings;

import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

public final class ScheduleNotificationTask implements Runnable {
    public final Context context;

    public ScheduleNotificationTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        NotificationScheduler scheduler = NotificationScheduler.instance;
        Context context = this.context;
        WorkManager workManager = WorkManager.getInstance(context);
        // Cancel previously scheduled notifications before scheduling new ones
        workManager.cancelAllWorkByTag("af_not");
        // Because cancelling happens first, running this task again replaces the pending
        // notifications instead of duplicating them.
        AppSharedProto$NotificationSettings settings = ContentStore.getSettings().getNotificationSettings();
        String message24H = settings.getMessage24H();
        if (!StringsKt.isBlank(message24H)) {
            // 24 hours is 86,400 seconds, which scheduleNotification turns into 86,400,000 ms.
            scheduler.scheduleNotification(context, TimeUnit.HOURS.toSeconds(24), settings.getMessage24H());
        }
        String message7D = settings.getMessage7D();
        // Each message is checked separately, so one can be blank while the other is still
        // scheduled; 7 days is 604,800 seconds.
        if (!StringsKt.isBlank(message7D)) {
            scheduler.scheduleNotification(context, TimeUnit.DAYS.toSeconds(7), settings.getMessage7D());
        }
    }
}
