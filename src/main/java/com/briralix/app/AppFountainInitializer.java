package com.briralix.app;

import android.content.Context;
import android.graphics.Typeface;

import androidx.startup.Initializer;

import app.rating.AnalyticsRegistry;
import app.rating.LogEventSink;
import app.content.ContentStore;
import app.content.SettingsLoader;

import d.f.b.d.f0.h_2;

import app.core.state.Markers;

import e.a.k0;
import e.a.u0;

import j.k.c;

import java.util.List;

public final class AppFountainInitializer implements Initializer {
    @Override
    public Object create(final Context context) {
        Context applicationContext = context.getApplicationContext();
        // The sink is assigned before the content job below is launched.
        AnalyticsRegistry.sink = new LogEventSink();
        ContentStore contentStore = ContentStore.INSTANCE;
        // The result is dropped. Mode 0 is MODE_PRIVATE, so this call only loads or creates the
        // private "content" preferences file.
        context.getSharedPreferences("content", 0);
        ContentStore.job = h_2.z0(u0.e, k0.b_3, null, new SettingsLoader(context, null), 2, null);
        ContentStore contentStore2 = ContentStore.INSTANCE;
        ContentStore contentStore3 = ContentStore.INSTANCE;
        // Re-apply the current settings with the last flag switched off
        Typeface typeface = i.a.a.e_2.b_3;
        int size = i.a.a.e_2.c_3;
        boolean enabled = i.a.a.e_2.d;
        i.a.a.e_2.b_3 = typeface;
        i.a.a.e_2.c_3 = size;
        i.a.a.e_2.d = enabled;
        i.a.a.e_2.e = false;
        // androidx.startup keeps this return value as this initializer's result.
        return Markers.DEFAULT;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return c.e;
    }
}
