package app.rating;

import android.content.Context;

import com.briralix.service.NotificationWorker;

import h.c0.u;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class NotificationScheduler {
    public static final NotificationScheduler instance = new NotificationScheduler();

    /**
     * The delay is counted from now. The message reaches the worker under the input key "msg".
     */
    public final void scheduleNotification(Context context, long delaySeconds, String message) {
        // Only run while a network connection is available
        h.c0.c.a constraintsBuilder = new h.c0.c.a();
        constraintsBuilder.d = true;
        constraintsBuilder.c = h.c0.m_2.CONNECTED;
        h.c0.c constraints = new h.c0.c(constraintsBuilder);
        u.a requestBuilder = new h.c0.n_2.a(NotificationWorker.class);
        requestBuilder.c.j = constraints;
        // TimeUnit conversion saturates at Long.MAX_VALUE instead of wrapping. For example,
        // 604,800 s becomes 604,800,000 ms.
        requestBuilder.c.g = TimeUnit.SECONDS.toMillis(delaySeconds);
        // The delay must still fit when added to the current time. Otherwise the method throws
        // IllegalArgumentException and nothing is scheduled.
        if (Long.MAX_VALUE - System.currentTimeMillis() > requestBuilder.c.g) {
            // ScheduleNotificationTask cancels by this same tag, so both places must change
            // together.
            requestBuilder.d.add("af_not");
            j.d_2[] pairs = {new j.d_2<>("msg", message)};
            h.c0.e_2.a dataBuilder = new h.c0.e_2.a();
            int i = 0;
            // The bound 1 matches the single entry in pairs. Add to both together.
            while (i < 1) {
                j.d_2 pair = pairs[i];
                i++;
                dataBuilder.b((String) pair.e, pair.f);
            }
            requestBuilder.c.e = dataBuilder.a();
            u request = requestBuilder.a();
            h.c0.n_2 oneTimeRequest = (h.c0.n_2) request;
            h.c0.w.l_2 workManager = h.c0.w.l_2.a(context);
            List singletonList = Collections.singletonList(oneTimeRequest);
            if (singletonList.isEmpty()) {
                throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
            }
            new h.c0.w.g_2(workManager, singletonList).a();
        } else {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
    }
}
