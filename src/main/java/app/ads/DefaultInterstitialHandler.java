/*
 * Wraps one d.d.k_2 object, built once in the constructor and reused for every load and show. Each
 * load passes e a new InterstitialListenerAdapter around that call's listener and then calls c
 * with the activity. show calls f with the same activity.
 */
package app.ads;

import d.d.k_2;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultInterstitialHandler implements AdHandler {
    public final FragmentActivity activity;
    public final k_2 interstitial;

    public DefaultInterstitialHandler(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        k_2 builder = k_2.b();
        builder.d(d.d.a.i);
        Intrinsics.checkNotNullExpressionValue(builder, "InterstitialBuilder.create().setAdId(AdId.DEFAULT)");
        this.interstitial = builder;
    }

    @Override
    public final void load(AdEventListener adEventListener) {
        Intrinsics.checkNotNullParameter(adEventListener, "listener");
        this.interstitial.e(new InterstitialListenerAdapter(adEventListener));
        this.interstitial.c(this.activity);
    }

    @Override
    public final void show() {
        this.interstitial.f(this.activity);
    }
}
