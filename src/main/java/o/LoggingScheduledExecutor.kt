/*
 * A scheduled pool that, after each task, passes the task and its throwable to
 * ExecutorUtils.logThrowable with its logger.
 */
package o

import java.util.concurrent.ScheduledThreadPoolExecutor

class LoggingScheduledExecutor(poolSize: Int, private val logger: Logger) : ScheduledThreadPoolExecutor(poolSize) {

    override fun afterExecute(runnable: Runnable?, throwable: Throwable?) {
        super.afterExecute(runnable, throwable)
        ExecutorUtils.logThrowable(runnable, throwable, logger)
    }
}
