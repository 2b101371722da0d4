package app.rating;

import android.content.Context;

import app.content.ContentStore;

import com.briralix.generator.proto.AppSharedProto$NotificationSettings;

import java.util.concurrent.TimeUnit;

/**
 * Drops all work tagged "af_not", then schedules up to two new notifications.
 */
public final class ScheduleNotificationTask implements Runnable {
    public final Context context;

    public ScheduleNotificationTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        NotificationScheduler scheduler = NotificationScheduler.instance;
        Context context = this.context;
        h.c0.w.l_2 workManager = h.c0.w.l_2.a(context);
        // Cancel previously scheduled notifications before scheduling new ones
        h.c0.w.t.b cancelTask = new h.c0.w.t.b(workManager, "af_not");
        ((h.c0.w.t.q.b) workManager.d).a.execute(cancelTask);
        AppSharedProto$NotificationSettings settings = ContentStore.getSettings().getNotificationSettings();
        String message24H = settings.getMessage24H();
        // The two messages are checked separately, so neither, one or both may be scheduled.
        if (!j.t.d_2.c(message24H)) {
            // 24 hours is 86,400 seconds and 7 days is 604,800 seconds. Both are counted from when
            // this task runs.
            scheduler.scheduleNotification(context, TimeUnit.HOURS.toSeconds((long) 24), settings.getMessage24H());
        }
        String message7D = settings.getMessage7D();
        if (!j.t.d_2.c(message7D)) {
            scheduler.scheduleNotification(context, TimeUnit.DAYS.toSeconds((long) 7), settings.getMessage7D());
        }
    }
}
