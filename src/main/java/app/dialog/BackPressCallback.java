/*
 * Handles back presses for MainActivity. When the NavController is on its graph's start
 * destination, it first calls f with the context on the activity's exitInterstitialBuilder. It
 * then passes the press on to the dispatcher with itself disabled. Both steps happen in the same
 * call, and nothing waits between them.
 */
package app.dialog;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.briralix.activity.MainActivity;

import d.d.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressCallback extends OnBackPressedCallback {
    public final MainActivity activity;
    public final NavController navController;
    public final Context context;

    public BackPressCallback(MainActivity mainActivity, NavController navController, Context context, boolean enabled) {
        super(enabled);
        this.activity = mainActivity;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public void handleOnBackPressed() {
        boolean atStartDestination;
        NavDestination destination = this.navController.getCurrentDestination();
        // A null current destination counts as not being at the start, so only the pass-on step
        // runs.
        if (destination != null) {
            int destinationId = destination.getId();
            NavGraph graph = this.navController.getGraph();
            // Reading the graph before setGraph() has been called fails here with
            // IllegalStateException.
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
            }
            atStartDestination = destinationId == graph.getStartDestination();
        } else {
            atStartDestination = false;
        }
        // Leaving from the start destination shows the exit interstitial first.
        if (atStartDestination) {
            k_2 builder = this.activity.exitInterstitialBuilder;
            if (builder != null) {
                builder.f(this.context);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("exitInterstitialBuilder");
                throw null;
            }
        }
        // Disabled while onBackPressed() runs so this callback does not get a back press raised by
        // that call, then enabled again.
        setEnabled(false);
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        setEnabled(true);
    }
}
