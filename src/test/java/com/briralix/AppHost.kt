package com.briralix

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import app.quiz.QuizGamePersistence
import app.rating.RatingManager
import com.briralix.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import timber.log.Timber

/**
 * Starts the app as Android does: the manifest's providers (androidx.startup), then MainActivity.
 */
object AppHost {
    @JvmStatic
    fun start(): ActivityController<MainActivity> {
        // Robolectric keeps the app's statics from test to test; a new process has none of them
        QuizGamePersistence.cachedBuilder = null
        RatingManager.dialogRef = null
        Timber.uprootAll()
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return controller
    }

    /** Lets background work finish and the main looper run what it posted. */
    @JvmStatic
    fun settle(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
