package app.dialog;

import android.content.Context;

import androidx.navigation.NavController;

import com.briralix.activity.MainActivity;

import d.d.k_2;

import h.s.n_2;
import h.s.p;

import j.o.c.i_2;

/**
 * Back handler that shows the exit interstitial before leaving the start destination.
 */
public final class BackPressCallback extends h.a.b {
    public final MainActivity activity;
    public final NavController navController;
    public final Context context;

    /**
     * z is the starting enabled state handed to h.a.b.
     */
    public BackPressCallback(MainActivity mainActivity, NavController navController, Context context, boolean z) {
        super(z);
        this.activity = mainActivity;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public void handleOnBackPressed() {
        boolean z;
        n_2 destination = this.navController.c();
        // With no current destination, no interstitial is shown.
        if (destination != null) {
            int destinationId = destination.g;
            p graph = this.navController.d_4;
            if (graph == null) {
                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
            }
            i_2.d(graph, "navController.graph");
            // The graph's n is taken as its start destination id.
            z = destinationId == graph.n;
        } else {
            z = false;
        }
        // Leaving from the start destination shows the exit interstitial first.
        if (z) {
            k_2 builder = this.activity.exitInterstitialBuilder;
            if (builder != null) {
                builder.f(this.context);
            } else {
                // The builder must be set before back is pressed; otherwise this throws.
                i_2.l("exitInterstitialBuilder");
                throw null;
            }
        }
        // Disabled while activity.k.b() runs so this callback does not get a back press raised by
        // that call, then enabled again.
        setEnabled(false);
        this.activity.k.b();
        setEnabled(true);
    }
}
