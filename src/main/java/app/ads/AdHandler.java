/*
 * Contract for an ad source: load reports through the given listener, and show asks for display.
 */
package app.ads;

public interface AdHandler {
    void load(AdEventListener adEventListener);

    void show();
}
