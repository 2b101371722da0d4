/*
 * Hosts the app's navigation graph and its setup. onCreate loads saved quiz state, builds the ad
 * helpers, adds a back-press callback, asks for a review and shows each non-empty ContentStore
 * message in a dialog with OK and close buttons. Rating bookkeeping and notification scheduling
 * run only on a fresh start, not on a re-creation. The options menu handles one item itself, which
 * opens the publisher's listing in the store.
 */
package com.briralix.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import app.ads.AdLoader
import app.content.ContentStore
import app.dialog.BackPressCallback
import app.dialog.ClearValueClickListener
import app.dialog.ContextClickListener
import app.quiz.QuizGamePersistence
import app.rating.RatingManager
import app.rating.ReviewLauncher
import app.rating.ScheduleNotificationTask
import com.briralix.R
import d.d.k_2

class MainActivity : AppCompatActivity() {
    lateinit var interstitialDisplayer: AdLoader
    lateinit var exitInterstitialBuilder: k_2
    lateinit var reviewLauncher: ReviewLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        QuizGamePersistence.init(this)

        // The interstitial delay is read once here, so a later settings change reaches this
        // AdLoader only after the activity is created again.
        interstitialDisplayer = AdLoader(this, ContentStore.getSettings().adSettings.interstitialDelayS)
        exitInterstitialBuilder = k_2.b().d(d.d.a.i)
        exitInterstitialBuilder.c(this)
        // This must follow setContentView, which creates the host fragment; the cast throws if
        // nav_host_fragment is missing or is not a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // With this activity as lifecycle owner, the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, navHost.navController, this, true))

        reviewLauncher = ReviewLauncher(this)
        // This sits outside the fresh-start check, so a review is requested on every onCreate,
        // including re-creations.
        reviewLauncher.requestReview()

        // Null or empty messages show no dialog, and each non-empty value opens a new one.
        ContentStore.message.observe(this) { message ->
            if (!message.isNullOrEmpty()) {
                AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, ClearValueClickListener.instance)
                    .setNegativeButton(R.string.close, ContextClickListener(ExitDialogHost(this)))
                    .show()
            }
        }

        // Once per app start, not on a re-creation
        if (savedInstanceState == null) {
            RatingManager.instance.onAppStart(this)
            // The application context keeps the task from holding this activity.
            ContentStore.runOnMain(ScheduleNotificationTask(applicationContext))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every other item falls through to the default handling.
        if (item.itemId != R.id.action_more_apps) return super.onOptionsItemSelected(item)
        // The store app opens the publisher's page; without one, its web page opens
        val publisher = getString(R.string.publisher_id)
        // If no installed app handles the store intent, the same publisher id is sent to a web
        // page instead.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:$publisher")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=$publisher")))
        }
        return true
    }

    class ExitDialogHost(@JvmField val activity: MainActivity)
}
