/*
 * Forwards the five overridden callbacks to one AdEventListener: a and e both report closing, f
 * reports success, b reports failure without reading its int, and g reports shown.
 */
package app.ads;

public final class AdmobListenerAdapter extends d.f.b.c.a.c {
    public final AdEventListener listener;

    public AdmobListenerAdapter(AdEventListener adEventListener) {
        super();
        this.listener = adEventListener;
    }

    @Override
    public final void a() {
        this.listener.onClosed();
    }

    @Override
    public final void b(int i) {
        this.listener.onResult(false);
    }

    @Override
    public final void e() {
        this.listener.onClosed();
    }

    @Override
    public final void f() {
        this.listener.onResult(true);
    }

    @Override
    public final void g() {
        this.listener.onShown();
    }
}
