/*
 * Cancels the given Job once its Lifecycle is destroyed; start registers this observer and
 * complete removes it.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

class LifecycleJobObserver(
    private val lifecycle: Lifecycle,
    private val job: Job
) : LifecycleDelegate {

    override fun start() {
        lifecycle.addObserver(this)
    }

    override fun complete() {
        lifecycle.removeObserver(this)
    }

    fun cancelJob() {
        job.cancel()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        cancelJob()
    }

}
