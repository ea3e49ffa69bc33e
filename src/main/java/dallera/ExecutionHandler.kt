package dallera

/** Receives each task that a [CallbackThreadPoolExecutor] finished, with the error it ended with, if any. */
fun interface ExecutionHandler {
    fun onTaskFinished(runnable: Runnable?, throwable: Throwable?)
}

/** Passes finished tasks on to their [ExecutionHandler]. */
object ExecutionCallbacks {
    fun onTaskFinished(runnable: Runnable?, throwable: Throwable?, handler: ExecutionHandler) {
        handler.onTaskFinished(runnable, throwable)
    }
}
