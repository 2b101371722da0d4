/*
 * Builds a weighted list of interstitial handlers from the promille share in the stored ad
 * settings, then starts loads limited by a minimum interval and a failure backoff. Each loadAd
 * call draws a random order of the handlers, wraps it in a CompositeHandler that tries them one
 * after another, and passes the results to an InterstitialPreloader built with this loader. The
 * timing fields are volatile and are read on every loadAd check. updateBackoff and triggerLoad are
 * static entry points that take the loader as an argument.
 */
package app.ads;

import android.os.SystemClock;

import app.content.ContentStore;

import com.briralix.generator.proto.AppSharedProto$AdSettings;

import androidx.fragment.app.FragmentActivity;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.List;

public final class AdLoader {
    public final FragmentActivity activity;
    public volatile long backoffMillis;
    public volatile AdHandler currentHandler;
    public volatile long lastShownAt;
    public volatile long lastAttemptTime;
    public volatile long lastFailureTime;
    public final long minIntervalMillis;
    public final int intervalSeconds;
    public final List<Pair<Integer, AdHandler>> weightedHandlers;

    public AdLoader(FragmentActivity activity, int intervalSeconds) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.intervalSeconds = intervalSeconds;
        this.lastShownAt = SystemClock.elapsedRealtime();
        // Starts at 30 s; updateBackoff then keeps it between 30 s and 180 s.
        this.backoffMillis = 30000L;
        // loadAd refuses a new attempt within 60 s of the previous one.
        this.minIntervalMillis = 60000L;
        // An interval of 0 or less keeps the handler list empty and starts no load.
        if (this.intervalSeconds > 0) {
            List<Pair<Integer, AdHandler>> handlerList = new ArrayList<>();
            int remainingPromille = 1000;
            AppSharedProto$AdSettings adSettings = ContentStore.getSettings().getAdSettings();
            if (adSettings.getAdmobPromille() > 0) {
                int admobPromille = adSettings.getAdmobPromille();
                handlerList.add(new Pair<>(admobPromille, new AdmobInterstitialHandler(activity)));
                // Example: a setting of 300 gives weights of 300 and 700. A setting above 1000
                // makes this share negative, and loadAd then drops the default handler because it
                // keeps only positive weights.
                remainingPromille = 1000 - admobPromille;
            }
            // The default handler is added in every case and takes whatever share is left.
            handlerList.add(new Pair<>(remainingPromille, new DefaultInterstitialHandler(activity)));
            this.weightedHandlers = handlerList;
            loadAd();
            return;
        }
        this.weightedHandlers = CollectionsKt.emptyList();
    }

    // Resets the retry delay after a success, otherwise grows it by half up to three minutes.
    public static final long updateBackoff(AdLoader loader, boolean success) {
        long backoff;
        if (success) {
            backoff = 30000L;
        } else {
            // Trace from 30000: 45000, 67500, 101250, 151875, and then the 180000 cap. The product
            // is truncated to a long.
            double current = loader.backoffMillis;
            backoff = Math.min((long) (current * 1.5), 180000L);
        }
        loader.backoffMillis = backoff;
        return loader.backoffMillis;
    }

    public final void loadAd() {
        // Skips when a composite is still current, when fewer than 60 s have passed since the last
        // attempt, or when the last failure is still inside the backoff window.
        if (this.currentHandler != null || this.lastAttemptTime + this.minIntervalMillis > SystemClock.elapsedRealtime() || this.lastFailureTime + this.backoffMillis > SystemClock.elapsedRealtime()) {
            return;
        }
        // The attempt time is recorded before any handler is tried, so even an attempt that fails
        // at once blocks the next one for the minimum interval.
        this.lastAttemptTime = SystemClock.elapsedRealtime();
        List<Pair<Integer, AdHandler>> filtered = new ArrayList<>();
        for (Pair<Integer, AdHandler> next : this.weightedHandlers) {
            // Non-positive weights are dropped, so a handler with a zero or negative share is
            // never tried.
            if (next.getFirst() > 0) {
                filtered.add(next);
            }
        }
        List<Pair<Integer, AdHandler>> candidates = CollectionsKt.toMutableList(filtered);
        int total = 0;
        for (Pair<Integer, AdHandler> candidate : candidates) {
            total += candidate.getFirst();
        }
        ArrayList<AdHandler> chosen = new ArrayList<>();
        List<Pair<Integer, AdHandler>> remaining = candidates;
        // Orders the handlers by repeated random picks, each weighted by its share of the remaining total.
        while (!remaining.isEmpty()) {
            if (remaining.size() == 1) {
                chosen.add(remaining.get(0).getSecond());
                break;
            } else {
                // total is positive here because at least two positive weights remain, and the
                // inner loop stops because roll is below their sum. Trace with weights 300 and
                // 700: a roll of 450 passes the first (450 ≥ 300, leaving 150) and stops at the
                // second (150 < 700). The 700 handler goes first, and the 300 handler follows as
                // the last one left.
                int roll = Random.Default.nextInt(total);
                int position = 0;
                while (roll >= remaining.get(position).getFirst()) {
                    roll -= remaining.get(position).getFirst();
                    position++;
                }
                chosen.add(remaining.get(position).getSecond());
                total -= remaining.get(position).getFirst();
                remaining.remove(position);
            }
        }
        // With no candidates the composite reports failure to the preloader at once, because index
        // 0 is already past the end.
        CompositeHandler compositeHandler = new CompositeHandler(chosen);
        InterstitialPreloader interstitialPreloader = new InterstitialPreloader(this, compositeHandler);
        // These assignments followed by loadNext do the same as CompositeHandler.load.
        compositeHandler.listener = interstitialPreloader;
        compositeHandler.state = CompositeHandler.HandlerState.LOADING;
        compositeHandler.index = 0;
        compositeHandler.loadNext();
    }

    public static final void triggerLoad(AdLoader loader) {
        loader.loadAd();
    }
}
