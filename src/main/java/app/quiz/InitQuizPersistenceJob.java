/*
 * Coroutine body that loads the persisted game state into the shared
 * QuizGamePersistence.cachedBuilder and posts a built snapshot to stateLive. The other quiz jobs
 * read that shared builder through requireNonNull, so this job must complete before them or they
 * throw NullPointerException.
 */
package app.quiz;

import android.content.Context;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.briralix.quiz.QuizGamePersistence$init$1", f = "QuizGamePersistence.kt", l = {}, m = "invokeSuspend")
public final class InitQuizPersistenceJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public CoroutineScope scope;
    public final Context applicationContext;

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        InitQuizPersistenceJob job = new InitQuizPersistenceJob(applicationContext, completion);
        job.scope = scope;
        // Each invoke runs the body on a new instance rather than this one, keeping the captured
        // context.
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QuizGamePersistence.cachedBuilder = QuizGamePersistence.INSTANCE.load(applicationContext);
        // postValue may be called from any thread; LiveData observers receive the value on the
        // main thread.
        QuizGamePersistence.stateLive.postValue(Objects.requireNonNull(QuizGamePersistence.cachedBuilder).build());
        return Unit.INSTANCE;
    }

    public InitQuizPersistenceJob(Context applicationContext, Continuation completion) {
        super(2, completion);
        this.applicationContext = applicationContext;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        InitQuizPersistenceJob job = new InitQuizPersistenceJob(applicationContext, completion);
        job.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) job;
    }
}
