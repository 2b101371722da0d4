/*
 * Coroutine body that removes one stored quiz result by id and publishes the new game state. It
 * loads a state builder through QuizGamePersistence with the application context, saves through
 * the other context, and posts a snapshot built from QuizGamePersistence.cachedBuilder, so that
 * shared builder must already be set, as the init job does. When no result matches, nothing is
 * saved or posted.
 */
package app.quiz;

import android.content.Context;

import com.briralix.quiz.proto.QuizProto$GameState;
import com.briralix.quiz.proto.QuizProto$QuizResult;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.briralix.quiz.QuizGamePersistence$clearResult$1", f = "QuizGamePersistence.kt", l = {}, m = "invokeSuspend")
public final class ClearQuizResultJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public CoroutineScope scope;
    public final Context applicationContext;
    public final long quizId;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        QuizProto$GameState.Builder builder = QuizGamePersistence.INSTANCE.load(applicationContext);
        List<QuizProto$QuizResult> quizList = builder.getQuizList();
        Iterator<QuizProto$QuizResult> iterator = quizList.iterator();
        // Linear search for the first result whose id equals quizId, ending with its index or -1;
        // for ids 7, 3, 9 and quizId 9 the index is 2. Only the first of several results with the
        // same id is removed.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            QuizProto$QuizResult quizResult = iterator.next();
            if (quizResult.getId() == quizId) {
                break;
            }
            index++;
        }
        if (index != -1) {
            builder.removeQuiz(index);
            QuizGamePersistence.INSTANCE.save(context, builder);
            // requireNonNull throws NullPointerException if cachedBuilder was never loaded.
            QuizGamePersistence.stateLive.postValue(Objects.requireNonNull(QuizGamePersistence.cachedBuilder).build());
        }
        return Unit.INSTANCE;
    }

    public ClearQuizResultJob(Context applicationContext, long quizId, Context context, Continuation completion) {
        super(2, completion);
        this.applicationContext = applicationContext;
        this.quizId = quizId;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ClearQuizResultJob job = new ClearQuizResultJob(applicationContext, quizId, context, completion);
        job.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // create builds a fresh job bound to the scope, and its body runs immediately.
        return ((ClearQuizResultJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
