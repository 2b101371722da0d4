package com.briralix

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import app.content.ContentStore
import app.quiz.QuizGamePersistence
import app.rating.RatingManager
import com.briralix.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import timber.log.Timber
import java.time.Duration

/**
 * Starts the app as Android does: the manifest's providers (androidx.startup), then MainActivity.
 */
object AppHost {
    @JvmStatic
    fun start(): ActivityController<MainActivity> {
        // Robolectric keeps the app's statics from test to test; a new process has none of them
        QuizGamePersistence.cachedBuilder = null
        for ((type, field) in listOf(AppInitializer::class.java to "sInstance", WorkManagerImpl::class.java to "sDefaultInstance")) {
            type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        WorkManagerImpl.setDelegate(null)
        RatingManager.dialogRef = null
        Timber.uprootAll()
        // A device has been up a while (elapsedRealtime counts from its boot)
        if (SystemClock.elapsedRealtime() < 600000) ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        // Frames as a device draws them, so the endless end screen animations cost little
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        return launch()
    }

    @JvmStatic
    fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return controller
    }

    /** Lets background work finish and the main looper run what it posted. */
    @JvmStatic
    fun settle(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        // A bounded number of tasks at a time: the end screens animate without end
        val looper = shadowOf(Looper.getMainLooper())
        do {
            var tasks = 0
            while (!looper.isIdle && tasks++ < 200) looper.runOneTask()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    fun openGrid(activity: MainActivity): RecyclerView {
        activity.findViewById<View>(R.id.startPlaying).performClick()
        settle()
        return grid(activity)
    }

    fun grid(activity: MainActivity) =
        activity.findViewById<RecyclerView>(R.id.list).also { it.measure(0, 0); it.layout(0, 0, 1000, 2000) }

    fun level(grid: RecyclerView, position: Int): View = grid.findViewHolderForAdapterPosition(position)!!.itemView

    fun answerButtons(activity: MainActivity): List<Button> {
        val buttons = activity.findViewById<LinearLayout>(R.id.buttonsView)
        return (0 until buttons.childCount).map { buttons.getChildAt(it) as Button }
    }

    /** Opens the level at this grid position and answers every question right, up to its end screen. */
    fun solveLevel(activity: MainActivity, position: Int) {
        level(grid(activity), position).performClick()
        settle()
        for (step in ContentStore.getSettings().contentList[position].steps.contentList) {
            val quiz = step.quiz
            if (quiz.answerCount > 0) {
                answerButtons(activity).first { it.text == quiz.getAnswer(0) }.performClick()
            } else {
                for (section in listOf(R.id.imageSection1, R.id.imageSection2)) {
                    activity.findViewById<View>(section).findViewById<View>(R.id.imageView).performClick()
                    if (ShadowToast.getTextOfLatestToast() == "Correct!") break
                }
            }
            ShadowToast.reset()
            if (quiz.solutionText.isNotEmpty()) activity.findViewById<View>(R.id.nextQuestion).performClick()
            // Past the 1.5 s after which a question without solution text moves on
            ShadowSystemClock.advanceBy(Duration.ofMillis(1600))
            settle(100)
        }
    }

    /** What the app logged under its Analytics tag, oldest first. */
    fun analyticsLog(): List<String> = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    /** Taps the item with this title in the popup menu that is showing. */
    fun clickPopupItem(title: String) {
        for (window in WindowManagerGlobal.getInstance().windowViews.reversed()) {
            val list = find(window) { it is ListView } as ListView? ?: continue
            for (position in 0 until list.adapter.count) {
                val item = list.adapter.getView(position, null, list)
                if (find(item) { it is TextView && it.text.toString() == title } != null) {
                    list.performItemClick(item, position, list.adapter.getItemId(position))
                    settle()
                    return
                }
            }
        }
        throw AssertionError("no popup item $title")
    }

    fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
