package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * Ties a request to its view target and to the lifecycle it runs in.
 */
class ViewRequestTracker(
    private val manager: RequestQueue,
    private val request: LoadRequest,
    private val target: ViewTarget<*>,
    private val lifecycle: Lifecycle,
    private val job: Job,
) : RequestHandle {
    /** Restart the request. */
    fun restart() {
        manager.enqueue(request)
    }

    /**
     * A detached view still gets this tracker set on its manager before the throw, so the view
     * keeps hold of the request while it is cancelled.
     */
    override fun ensureAttached() {
        if (!target.view.isAttachedToWindow) {
            ViewRequests.managerOf(target.view).setRequest(this)
            throw CancellationException("'ViewTarget.view' must be attached to a window.")
        }
    }
    /**
     * The tracker observes the lifecycle before being set on the view's manager, so a destroy
     * event can always reach that manager.
     */
    override fun start() {
        lifecycle.addObserver(this)
        (target as? LifecycleObserver)?.let { LifecycleObservers.register(lifecycle, it) }
        ViewRequests.managerOf(target.view).setRequest(this)
    }
    /** Cancel the request and clear any resources. */
    fun dispose() {
        job.cancel()
        (target as? LifecycleObserver)?.let(lifecycle::removeObserver)
        lifecycle.removeObserver(this)
    }
    override fun onDestroy(owner: LifecycleOwner) {
        // Releases the request bound to the target's view once the lifecycle ends.
        ViewRequests.managerOf(target.view).dispose()
    }
    override fun complete() {
        RequestHandles.complete(this)
    }
}
