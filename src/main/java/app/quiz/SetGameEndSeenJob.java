/*
 * Coroutine body that stores a game-end-seen value on the shared cached game state builder,
 * persists that builder and posts a snapshot of it to stateLive. It edits
 * QuizGamePersistence.cachedBuilder in place rather than reloading from storage, so the init job
 * must have filled it first.
 */
package app.quiz;

import android.content.Context;

import com.briralix.quiz.proto.QuizProto$GameState;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.briralix.quiz.QuizGamePersistence$setGameEndSeen$1", f = "QuizGamePersistence.kt", l = {}, m = "invokeSuspend")
public final class SetGameEndSeenJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public CoroutineScope scope;
    public final long gameEndSeenValue;
    public final Context context;

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each call runs on a new instance that carries the same value and context.
        SetGameEndSeenJob job = new SetGameEndSeenJob(gameEndSeenValue, context, completion);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QuizProto$GameState.Builder builder = QuizGamePersistence.cachedBuilder;
        // A null builder skips only this write; the requireNonNull calls below then throw
        // NullPointerException, so the job fails instead of saving.
        if (builder != null) {
            builder.setGameEndSeen(gameEndSeenValue);
        }
        QuizGamePersistence.INSTANCE.save(context, Objects.requireNonNull(QuizGamePersistence.cachedBuilder));
        // The snapshot is built after the save, so observers see the same state that was written.
        QuizGamePersistence.stateLive.postValue(Objects.requireNonNull(QuizGamePersistence.cachedBuilder).build());
        return Unit.INSTANCE;
    }

    public SetGameEndSeenJob(long gameEndSeenValue, Context context, Continuation completion) {
        super(2, completion);
        this.gameEndSeenValue = gameEndSeenValue;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        SetGameEndSeenJob job = new SetGameEndSeenJob(gameEndSeenValue, context, completion);
        job.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) job;
    }
}
