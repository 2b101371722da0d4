/*
 * Loads and shows an interstitial through the Google Mobile Ads SDK classes, after a one-time
 * setup of the manager returned by lk2.c(). Each load builds a fresh k_2 from the activity and
 * attaches an AdmobListenerAdapter, so the SDK callbacks reach the caller's AdEventListener. show
 * acts on the k_2 created by the latest load.
 */
package app.ads;

import android.app.Activity;
import android.os.RemoteException;

import com.briralix.R;

import d.d.p.x1;
import d.f.b.c.a.k_2;
import d.f.b.c.a.o;
import d.f.b.c.g.a.cj2;
import d.f.b.c.g.a.el2;
import d.f.b.c.g.a.kk2;
import d.f.b.c.g.a.lk2;
import d.f.b.c.g.a.mk2;
import d.f.b.c.g.a.oa;
import d.f.b.c.g.a.s;
import d.f.b.c.g.a.ta;
import d.f.b.c.g.a.zh2;

import kotlin.jvm.internal.Intrinsics;

public final class AdmobInterstitialHandler implements AdHandler {
    public k_2 interstitial;
    public final Activity activity;

    public AdmobInterstitialHandler(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public final void load(AdEventListener adEventListener) {
        Intrinsics.checkNotNullParameter(adEventListener, "listener");
        Activity activity = this.activity;
        lk2 manager = lk2.c();
        // The setup runs under the lock on manager.a and only while manager.c is false. manager.c
        // is set true inside the setup, so later loads that get the same manager skip straight to
        // building the interstitial.
        synchronized (manager.a) {
            if (manager.c) {
            } else if (activity != null) {
                try {
                    if (oa.b == null) {
                        oa.b = new oa();
                    }
                    oa instance = oa.b;
                    if (instance != null) {
                        instance.b(activity, null);
                        manager.b(activity);
                        manager.c = true;
                        manager.b.g2(new ta());
                        manager.b.R();
                        cj2 service = manager.b;
                        kk2 initCallback = new kk2(manager, activity);
                        service.F7(null, new d.f.b.c.e.b<>(initCallback));
                        // The request configuration is sent only when its a or b field differs
                        // from -1. A RemoteException at this step is logged, and setup continues.
                        if (!(manager.e.a == -1 && manager.e.b == -1)) {
                            o requestConfiguration = manager.e;
                            try {
                                manager.b.n7(new el2(requestConfiguration));
                            } catch (RemoteException e) {
                                x1.Y2("Unable to set request configuration parcel.", e);
                            }
                        }
                        s.a(activity);
                        d.f.b.c.g.a.i_2<Boolean> flag = s.v2;
                        if (!zh2.j.f.a(flag).booleanValue() && !manager.a().endsWith("0")) {
                            x1.q3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            manager.f = new mk2(manager);
                        }
                    } else {
                        throw null;
                    }
                } catch (RemoteException e2) {
                    x1.c3("MobileAdsSettingManager initialization failed", e2);
                }
            } else {
                throw new IllegalArgumentException("Context cannot be null.");
            }
        }
        // Each load replaces any earlier k_2. The adapter wrapping this call's listener is
        // attached before a() is called with a freshly built request.
        this.interstitial = new k_2(this.activity);
        this.interstitial.c(this.activity.getResources().getString(R.string.admob_interstitial_id));
        this.interstitial.b(new AdmobListenerAdapter(adEventListener));
        this.interstitial.a(new d.f.b.c.a.e_2.a().a());
    }

    @Override
    public final void show() {
        // Calling show before any load reaches throwUninitializedPropertyAccessException, because
        // interstitial is assigned only in load.
        k_2 current = this.interstitial;
        if (current != null) {
            current.e();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("interstitial");
            throw null;
        }
    }
}
