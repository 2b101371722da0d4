/*
 * Callbacks an ad handler uses to report its load result, its display and its closing.
 */
package app.ads;

public interface AdEventListener {
    void onClosed();

    void onResult(boolean loaded);

    void onShown();
}
