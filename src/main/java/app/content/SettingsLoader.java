/*
 * Coroutine body that reads the bundled raw settings resource, parses it as runtime settings,
 * stores the message in ContentStore.settings and posts a Settings wrapper to
 * ContentStore.settingsLive for observers. invoke and create each build a fresh instance carrying
 * the same context, and invoke runs its body at once. A read or parse failure closes the stream
 * and propagates, leaving the stored settings and the posted value as they were.
 */
package app.content;

import android.content.Context;

import com.briralix.R;

import com.briralix.generator.proto.AppSharedProto$RuntimeSettings;

import java.io.BufferedInputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.briralix.content.LoadedContent$load$1", f = "LoadedContent.kt", l = {}, m = "invokeSuspend")
public final class SettingsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public CoroutineScope scope;
    public final Context context;

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        SettingsLoader loader = new SettingsLoader(context, completion);
        loader.scope = scope;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InputStream stream = this.context.getResources().openRawResource(R.raw.settings);
        BufferedInputStream buffered;
        // Wraps only when the resource stream is not already buffered, using an 8192-byte buffer.
        if (stream instanceof BufferedInputStream) {
            buffered = (BufferedInputStream) stream;
        } else {
            buffered = new BufferedInputStream(stream, 8192);
        }
        try {
            ContentStore.settings = AppSharedProto$RuntimeSettings.parseFrom(buffered);
        } catch (Throwable e) {
            // The stream is closed with the failure passed in, so a close error is added as
            // suppressed instead of hiding it; rethrow passes the throwable on unchanged without a
            // checked declaration.
            try {
                throw SettingsLoader.<RuntimeException>rethrow(e);
            } finally {
                CloseableKt.closeFinally(buffered, e);
            }
        }
        CloseableKt.closeFinally(buffered, null);
        // Reached only after a successful parse; postValue lets LiveData receive the value from
        // this coroutine's thread.
        ContentStore.settingsLive.postValue(new Settings(ContentStore.settings));
        return Unit.INSTANCE;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public SettingsLoader(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SettingsLoader loader = new SettingsLoader(context, completion);
        loader.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) loader;
    }
}
