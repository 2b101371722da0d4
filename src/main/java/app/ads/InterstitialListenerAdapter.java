/*
 * Converts m_2 callbacks into AdEventListener calls: s becomes success, u becomes failure with the
 * error unread, t becomes closing with its flag unread, and v becomes shown. a does nothing.
 */
package app.ads;

import d.d.m_2;

public final class InterstitialListenerAdapter implements m_2 {
    public final AdEventListener listener;

    public InterstitialListenerAdapter(AdEventListener adEventListener) {
        this.listener = adEventListener;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void s() {
        this.listener.onResult(true);
    }

    @Override
    public final void t(boolean z) {
        this.listener.onClosed();
    }

    @Override
    public final void u(m_2.a error) {
        this.listener.onResult(false);
    }

    @Override
    public final void v() {
        this.listener.onShown();
    }
}
