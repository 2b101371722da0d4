/*
 * Exposes runtime settings filled in by a background job and lets callers wait for that job,
 * either by blocking or through a main-thread callback.
 */
package app.content

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.briralix.generator.proto.`AppSharedProto$RuntimeSettings` as RuntimeSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

object ContentStore {

    internal lateinit var settings: RuntimeSettings
    /**
     * Both lateinit fields must be set before getSettings or runOnMain runs, or access throws.
     */
    internal lateinit var job: Job


    @JvmField
    val settingsLive = MutableLiveData<Settings>()
    val loading = MutableLiveData(false)
    @JvmField
    val message = MutableLiveData<String>()



    @JvmStatic
    fun getSettings(): RuntimeSettings {
        // Blocks until the loading job has finished
        runBlocking { job.join() }
        return settings
    }


    fun runOnMain(r: Runnable) {
        job.invokeOnCompletion {
            // The completion handler may run on a background thread, or on the caller's thread if
            // the job is already done.
            if (Looper.getMainLooper().thread == Thread.currentThread()) {
                r.run();
            } else {
                val h = Handler(Looper.getMainLooper());
                h.post(r);
            }
        }
    }
}
