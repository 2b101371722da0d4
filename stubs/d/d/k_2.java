// Stand-in for the default ad SDK's interstitial builder: a load reports "loaded" to the listener
// on the main looper; show reports shown, then closed. Nothing is fetched or drawn.
package d.d;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private a adId;
    private m_2 listener;
    private boolean loaded;

    public static k_2 b() {
        return new k_2();
    }

    public final k_2 d(a adId) {
        this.adId = adId;
        return this;
    }

    public final k_2 e(m_2 listener) {
        this.listener = listener;
        return this;
    }

    public final void c(Activity activity) {
        loaded = true;
        post(() -> listener.s());
    }

    public final void f(Context context) {
        if (loaded) {
            loaded = false;
            post(() -> listener.v());
            post(() -> listener.t(false));
        }
    }

    // Reports to the listener on the main looper; without a listener nothing is reported
    private void post(Runnable report) {
        if (listener != null) {
            handler.post(report);
        }
    }
}
