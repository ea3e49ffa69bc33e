package dallera

import java.util.concurrent.BlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * A [ThreadPoolExecutor] that passes every finished task, and the error it ended with if any, to [handler].
 */
class CallbackThreadPoolExecutor(
    corePoolSize: Int,
    maximumPoolSize: Int,
    keepAliveTime: Long,
    unit: TimeUnit,
    workQueue: BlockingQueue<Runnable>,
    private val handler: ExecutionHandler,
) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue) {
    /**
     * Runs on the worker thread that ran the task, after the base hook. The throwable is null on
     * normal completion, and also for submit() tasks, whose errors stay in their Future.
     */
    override fun afterExecute(runnable: Runnable?, throwable: Throwable?) {
        super.afterExecute(runnable, throwable)
        ExecutionCallbacks.onTaskFinished(runnable, throwable, handler)
    }
}
