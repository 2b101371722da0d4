// Stand-in for the ad SDK's interstitial: a load reports "loaded" to the listener on the main
// looper; show reports shown, then closed. Nothing is fetched or drawn.
package d.f.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private c listener;
    private boolean loaded;

    public k_2(Context context) {
    }

    public final void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void b(c listener) {
        this.listener = listener;
    }

    public final void a(e_2 request) {
        loaded = true;
        handler.post(() -> listener.f());
    }

    public final void e() {
        if (loaded) {
            loaded = false;
            handler.post(() -> listener.g());
            handler.post(() -> listener.a());
        }
    }
}
