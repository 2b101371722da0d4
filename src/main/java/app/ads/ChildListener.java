/*
 * Receives one child handler's events for a CompositeHandler and remembers which position it was
 * started for. Success and shown update the owner's index and state before notifying the owner's
 * listener, and a failure moves the owner on to the next handler.
 */
package app.ads;

import kotlin.jvm.internal.Ref;

public final class ChildListener implements AdEventListener {
    public final int index;
    public final Ref.BooleanRef failureHandled;
    public final CompositeHandler owner;

    public ChildListener(CompositeHandler compositeHandler, int index, Ref.BooleanRef failureHandled) {
        this.owner = compositeHandler;
        this.index = index;
        this.failureHandled = failureHandled;
    }

    @Override
    public final void onClosed() {
        CompositeHandler.getListener(this.owner).onClosed();
    }

    @Override
    public final void onResult(boolean loaded) {
        if (loaded) {
            // Taking the index from this child rather than from the owner makes show() use the
            // handler that actually loaded.
            this.owner.index = this.index;
            this.owner.state = CompositeHandler.HandlerState.LOADED;
            CompositeHandler.getListener(this.owner).onResult(true);
        } else if (!this.failureHandled.element) {
            // A failure is handled only once per child so the next handler is not started twice.
            this.failureHandled.element = true;
            this.owner.index++;
            this.owner.loadNext();
        }
    }

    @Override
    public final void onShown() {
        this.owner.state = CompositeHandler.HandlerState.SHOWN;
        CompositeHandler.getListener(this.owner).onShown();
    }
}
