/*
 * Helpers for integer counters kept in MutableLiveData and for reading a LiveData's value when
 * nothing is observing it. add reads, adds, writes back and returns the new total, and inc and dec
 * pass plus or minus one to it.
 */
package com.briralix.ui.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;

public final class LiveDataUtilKt {
    public static final Observer<Object> observer = NoOpObserver.INSTANCE;

    /**
     * Throws NullPointerException when the counter has no value. For example, a value of 5 with
     * amount -1 stores and returns 4.
     */
    public static final int add(MutableLiveData<Integer> counter, int amount) {
        Integer value = counter.getValue();
        Objects.requireNonNull(value);
        int intValue = value.intValue() + amount;
        counter.setValue(Integer.valueOf(intValue));
        return intValue;
    }

    public static final int dec(MutableLiveData<Integer> counter) {
        return add(counter, -1);
    }

    public static final <T> T getLatestValue(LiveData<T> liveData) {
        T latestValueOrNull = getLatestValueOrNull(liveData);
        Objects.requireNonNull(latestValueOrNull);
        return latestValueOrNull;
    }

    /**
     * Attaching and then removing the shared no-op observer lets an inactive LiveData compute its
     * value; the result is null if none was produced.
     */
    public static final <T> T getLatestValueOrNull(LiveData<T> liveData) {
        if (liveData.hasActiveObservers()) {
            return liveData.getValue();
        }
        // Briefly observe so that an inactive LiveData computes its current value
        liveData.observeForever(observer);
        T value = liveData.getValue();
        liveData.removeObserver(observer);
        return value;
    }

    public static final int inc(MutableLiveData<Integer> counter) {
        return add(counter, 1);
    }
}
