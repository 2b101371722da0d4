package com.briralix.app;

import android.content.Context;

import androidx.startup.Initializer;

import app.rating.AnalyticsRegistry;
import app.rating.LogEventSink;
import app.content.ContentStore;
import app.content.SettingsLoader;

import es.dmoral.toasty.Toasty;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import timber.log.Timber;

public final class AppFountainInitializer implements Initializer {
    @Override
    public Object create(final Context context) {
        // The sink is assigned before the content job below is launched.
        AnalyticsRegistry.sink = new LogEventSink();
        Timber.plant(new Timber.DebugTree());
        // The result is dropped, so this call only loads or creates the private "content"
        // preferences file.
        context.getSharedPreferences("content", Context.MODE_PRIVATE);
        ContentStore.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SettingsLoader(context, null));
        // A new toast cancels the one showing instead of queueing behind it
        Toasty.allowQueue = false;
        // androidx.startup keeps this return value as this initializer's result.
        return Unit.INSTANCE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return CollectionsKt.emptyList();
    }
}
