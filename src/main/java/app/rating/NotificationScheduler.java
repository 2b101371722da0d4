/*
 * Queues a one-time WorkManager job that runs NotificationWorker after a delay and carries the
 * notification text as input data. Each job is tagged so that ScheduleNotificationTask can cancel
 * earlier jobs before it queues new ones.
 */
package app.rating;

import android.content.Context;

import com.briralix.service.NotificationWorker;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

public final class NotificationScheduler {
    public static final NotificationScheduler instance = new NotificationScheduler();

    public final void scheduleNotification(Context context, long delaySeconds, String message) {
        // Only run while a network connection is available
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // Besides needing a connection, the job also waits until the battery is not low.
        constraintsBuilder.setRequiresBatteryNotLow(true);
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintsBuilder.build();
        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
        requestBuilder.setConstraints(constraints);
        // Converts to milliseconds; for example, 86,400 s (24 hours) becomes 86,400,000 ms.
        // TimeUnit saturates at Long.MAX_VALUE instead of wrapping.
        long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
        // Rejects delays so large that adding them to the current time would pass Long.MAX_VALUE;
        // nothing is enqueued in that case.
        if (Long.MAX_VALUE - System.currentTimeMillis() > delayMillis) {
            requestBuilder.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS);
            // ScheduleNotificationTask cancels by this same tag, so the two strings must stay
            // identical.
            requestBuilder.addTag("af_not");
            Data.Builder dataBuilder = new Data.Builder();
            dataBuilder.put("msg", message);
            requestBuilder.setInputData(dataBuilder.build());
            OneTimeWorkRequest oneTimeRequest = requestBuilder.build();
            WorkManager workManager = WorkManager.getInstance(context);
            workManager.enqueue(oneTimeRequest);
        } else {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
    }
}
