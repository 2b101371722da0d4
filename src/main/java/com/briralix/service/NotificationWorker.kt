/*
 * Posts one local notification from a WorkManager job, titled with the job's "msg" input. doWork
 * switches to the main thread to build and show it, then always reports success. Tapping the
 * notification opens MainActivity and removes it.
 */
package com.briralix.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.briralix.R
import com.briralix.activity.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class NotificationWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

        /**
         * Used both to register the channel and by the builder, so the two always agree.
         */
        private val channelId = "af_reminder"
        private val channelName = "Reminders"
        private val channelDescription = "Important reminders from this app"

        override fun doWork(): Result {
            // Null if the key is absent or its value is not a String; the notification is still
            // posted, just without a title.
            val message = inputData.keyValueMap["msg"] as? String

            // Blocks the worker thread until posting on the main thread finishes, so success is
            // returned only after the post.
            runBlocking {
                withContext(Dispatchers.Main) {
                    createNotification(message)
                }
            }

            return Result.success()
        }

        private fun createNotification(message: String?) {
            val notificationManager = NotificationManagerCompat.from(applicationContext)

            // Channels exist only from API 26; on older versions the builder ignores the channel
            // id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                channel.description = channelDescription
                notificationManager.createNotificationChannel(channel)
            }

            val intent = Intent(applicationContext, MainActivity::class.java)
            val pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            val color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                applicationContext.resources.getColor(R.color.colorPrimary, null)
            } else {
                @Suppress("DEPRECATION")
                applicationContext.resources.getColor(R.color.colorPrimary)
            }

            val builder = NotificationCompat.Builder(applicationContext, channelId)
            builder.setContentTitle(message)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setColor(color)

            val notification = builder.build()
            // The fixed id 1234 makes every run replace the previous notification rather than add
            // another.
            notificationManager.notify(1234, notification)
        }
    }
