/*
 * Robolectric tests of the reminder notifications scheduled through WorkManager. scheduled reads
 * the enqueued work tagged af_not straight from WorkManager's database. It gives each request's
 * initial delay in whole hours and its msg input, sorted by delay. The tests check that start
 * schedules the 24 h and 168 h reminders and that a second start leaves the same two. They also
 * check that a blank message schedules nothing, that an oversized delay throws, and that the
 * worker posts its message as the notification title.
 */
package com.briralix

import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.content.ContentStore
import app.rating.NotificationScheduler
import app.rating.ScheduleNotificationTask
import com.briralix.generator.proto.`AppSharedProto$NotificationSettings` as NotificationSettings
import com.briralix.generator.proto.`AppSharedProto$RuntimeSettings` as RuntimeSettings
import com.briralix.service.NotificationWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The reminders waiting to run: delay in hours and message. */
    private fun scheduled(): List<Pair<Long, String?>> {
        val workManager = WorkManager.getInstance(context) as WorkManagerImpl
        // Room reads off the main thread
        return Executors.newSingleThreadExecutor().submit<List<Pair<Long, String?>>> {
            // Keeping only ENQUEUED work leaves out requests that have finished or been cancelled.
            workManager.getWorkInfosByTag("af_not").get().filter { it.state == WorkInfo.State.ENQUEUED }.map {
                val spec = workManager.workDatabase.workSpecDao().getWorkSpec(it.id.toString())!!
                // initialDelay is in milliseconds and toHours truncates: 86400000 ms gives 24.
                TimeUnit.MILLISECONDS.toHours(spec.initialDelay) to spec.input.getString("msg")
            }.sortedBy { it.first }
        }.get()
    }

    @Test
    fun startSchedulesBothRemindersAndAnotherStartReplacesThem() {
        AppHost.start()
        val expected = listOf(24L to "Your next quiz level is waiting for you.", 168L to "It has been a week: come back and finish the quiz!")
        assertEquals(expected, scheduled())
        // A second start must leave the same two reminders, not four.
        AppHost.start()
        assertEquals(expected, scheduled())
    }

    @Test
    fun blankMessageSchedulesNothingAndAnOverflowingDelayIsRefused() {
        AppHost.start()
        ContentStore.settings = RuntimeSettings.newBuilder()
            .setNotificationSettings(NotificationSettings.newBuilder().setMessage24H(" ").setMessage7D("Back soon?").build()).build()
        ScheduleNotificationTask(context).run()
        assertEquals(listOf(168L to "Back soon?"), scheduled())
        val error = assertThrows(IllegalArgumentException::class.java) {
            // A delay of Long.MAX_VALUE / 1000 is too large for WorkManager, which throws
            // IllegalArgumentException with its overflow message.
            NotificationScheduler.instance.scheduleNotification(context, Long.MAX_VALUE / 1000, "late")
        }
        assertEquals("The given initial delay is too large and will cause an overflow!", error.message)
    }

    @Test
    fun workerPostsTheReminderWithItsMessageAsTitle() {
        AppHost.start()
        val workManager = WorkManager.getInstance(context) as WorkManagerImpl
        // Builds the worker's parameters by hand, with a msg input and the af_not tag; the
        // progress and foreground updaters throw, so the test fails if the worker calls either.
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putString("msg", "Come back!").build(), listOf("af_not"),
            WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), workManager.workTaskExecutor,
            workManager.configuration.workerFactory, { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() })
        // The worker waits for the main thread, so it runs beside it
        val result = Executors.newSingleThreadExecutor().submit<Any> { NotificationWorker(context, params).doWork() }
        // Runs the main looper in 50 ms slices until the worker's future completes.
        while (!result.isDone) AppHost.settle(50)
        // Robolectric's shadow manager keeps posted notifications by id, and the extras key
        // android.title holds the title.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1234)
        assertEquals("Come back!", notification.extras.getString("android.title"))
        assertEquals("af_reminder", notification.channelId)
    }
}
