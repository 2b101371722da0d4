/*
 * Observer that ignores every change, shared as one instance so it can be removed by identity.
 */
package com.briralix.ui.util;

import androidx.lifecycle.Observer;

public final class NoOpObserver<T> implements Observer<Object> {
    public static final NoOpObserver INSTANCE = new NoOpObserver();

    @Override
    public final void onChanged(Object obj) {
    }
}
