/*
 * Runs a list of handlers as one: load tries them in list order until one reports success, and
 * show displays only that one. index points at the handler being tried or at the one that loaded,
 * and state records progress. Each child gets a ChildListener that moves index and state. listener
 * must be set, by load or directly, before results arrive, or getListener and loadNext throw.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class CompositeHandler implements AdHandler {
    public final List<AdHandler> handlers;
    public int index;
    public AdEventListener listener;
    public HandlerState state;

    public enum HandlerState {
        LOADING,
        LOADED,
        SHOWN
    }

    public CompositeHandler(List<? extends AdHandler> list) {
        Intrinsics.checkNotNullParameter(list, "handlers");
        this.handlers = (List<AdHandler>) list;
        this.state = HandlerState.LOADING;
    }

    @Override
    public final void load(AdEventListener adEventListener) {
        Intrinsics.checkNotNullParameter(adEventListener, "listener");
        this.listener = adEventListener;
        this.state = HandlerState.LOADING;
        this.index = 0;
        loadNext();
    }

    @Override
    public final void show() {
        // Any state other than LOADED, including SHOWN after a display, makes show restart loading
        // from the first handler instead of displaying.
        if (this.state == HandlerState.LOADED) {
            this.handlers.get(this.index).show();
        } else {
            this.state = HandlerState.LOADING;
            this.index = 0;
            loadNext();
        }
    }

    // Tries the handlers in order until one loads; reports failure once all are exhausted.
    public final void loadNext() {
        // Trace with [A, B]: A fails, so index becomes 1 and B loads. If B succeeds, index stays 1
        // and state is LOADED. If B also fails, index 2 reaches the end and failure is reported.
        if (this.index < this.handlers.size()) {
            AdHandler adHandler = this.handlers.get(this.index);
            adHandler.load(new ChildListener(this, this.index, new Ref.BooleanRef()));
            return;
        }
        AdEventListener adEventListener = this.listener;
        if (adEventListener != null) {
            adEventListener.onResult(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
    }

    public static final AdEventListener getListener(CompositeHandler handler) {
        AdEventListener adEventListener = handler.listener;
        if (adEventListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        return adEventListener;
    }
}
