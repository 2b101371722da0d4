/*
 * Stores the quiz game state as a protobuf file in app storage and caches it in memory as one
 * mutable builder. runIO chains each IO coroutine behind the previously started one, so the queued
 * jobs run one at a time in start order. Each save stamps the time, rewrites the whole file and
 * posts the built state to stateLive.
 */
package app.quiz

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.briralix.quiz.proto.`QuizProto$GameState` as GameState
import com.briralix.quiz.proto.`QuizProto$QuizResult` as QuizResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object QuizGamePersistence {
    @JvmField
    var cachedBuilder: GameState.Builder? = null
    private var job: Job? = null
    @JvmField
    val stateLive = MutableLiveData<GameState>()

    fun load(ctx: Context): GameState.Builder {
        var builder = cachedBuilder
        if(builder == null) {
            var data: GameState
            val inputData = File(ctx.getFilesDir(), "quiz.pb")
            if(inputData.exists()) {
                try {
                    // parseFrom throws InvalidProtocolBufferException, an IOException, on corrupt
                    // data, so a corrupt or unreadable file falls back to the default state.
                    data = GameState.parseFrom(inputData.readBytes())
                } catch (e: IOException) {
                    data = GameState.getDefaultInstance()
                }
            } else {
                data = GameState.getDefaultInstance()
            }
            builder = data.toBuilder()
            cachedBuilder = builder
        }
        return builder
    }

    fun save(ctx: Context, builder: GameState.Builder) {
        val file = File(ctx.getFilesDir(), "quiz.pb");
        val now = System.currentTimeMillis()
        builder.lastSaved = now
        val data = builder.build()
        val outputStream = FileOutputStream(file)
        outputStream.use {
            data.writeTo(it)
        }
        stateLive.postValue(data)
    }

    fun addResult(context: Context, result: QuizResult) {
        val localCtx = context.applicationContext
        runIO {
            val builder = load(localCtx)
            // Keep only the best result per quiz id
            val foundIndex = builder.quizList.indexOfFirst { it.id == result.id}
            if(foundIndex != -1) {
                val oldResult = builder.getQuiz(foundIndex)
                // Ties keep the old entry. With 7 points stored, a new 7 is dropped, while an 8
                // replaces it at the end of the list.
                if(result.points > oldResult.points) {
                    builder.removeQuiz(foundIndex)
                    builder.addQuiz(result)
                    save(localCtx, builder)
                }
            } else {
                builder.addQuiz(result)
                save(localCtx, builder)
            }
            // This is posted even when nothing changed. cachedBuilder is non-null here because
            // load just set it.
            stateLive.postValue(cachedBuilder!!.build())
        }
    }

    // Reads the saved state into stateLive
    fun init(context: Context) {
        runIO(InitQuizPersistenceJob(context.applicationContext, null) as suspend CoroutineScope.() -> Unit)
    }

    fun setGameEndSeen(levelId: Long, context: Context) {
        runIO(SetGameEndSeenJob(levelId, context, null) as suspend CoroutineScope.() -> Unit)
    }

    // Runs the block on the IO dispatcher after the previously started job has finished
    fun runIO(block: suspend CoroutineScope.() -> Unit) {
        val j = job
        val newJob = GlobalScope.launch(Dispatchers.IO){
            // Waiting on the previous job keeps blocks from overlapping. A null or finished
            // previous job lets the block start at once.
            j?.join()
            block()
        }
        job = newJob
    }
}
