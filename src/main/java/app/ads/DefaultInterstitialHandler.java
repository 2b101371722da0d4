package app.ads;

import d.d.k_2;

import h.n.d.n_2;

import j.o.c.i_2;

public final class DefaultInterstitialHandler implements AdHandler {
    public final n_2 activity;
    public final k_2 interstitial;

    /**
     * Built once with the ad id d.d.a.i and reused for every load.
     */
    public DefaultInterstitialHandler(n_2 activity) {
        i_2.e(activity, "activity");
        this.activity = activity;
        k_2 builder = k_2.b();
        builder.d(d.d.a.i);
        i_2.d(builder, "InterstitialBuilder.create().setAdId(AdId.DEFAULT)");
        this.interstitial = builder;
    }

    @Override
    public final void load(AdEventListener adEventListener) {
        i_2.e(adEventListener, "listener");
        // Listener is set before loading so the load result reaches it.
        this.interstitial.e(new InterstitialListenerAdapter(adEventListener));
        this.interstitial.c(this.activity);
    }

    @Override
    public final void show() {
        this.interstitial.f(this.activity);
    }
}
