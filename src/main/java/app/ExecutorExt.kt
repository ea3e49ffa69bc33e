/*
 * Submits or schedules a Runnable, turning executor rejection into an ERROR log for maintainers
 * and telemetry instead of an exception.
 */
package app

import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

fun executeSafely(
        executor: Executor,
        operationName: String,
        block: Runnable
) {
    try {
        executor.execute(block)
    } catch (e: RejectedExecutionException) {
        defaultLogger().log(
                Logger.Level.ERROR,
                listOf(
                        Logger.Target.MAINTAINER,
                        Logger.Target.TELEMETRY
                ),
                String.format(Locale.US, "Unable to schedule %s task on the executor", operationName),
                e
        )
    }
}

fun scheduleSafely(
        executor: ScheduledExecutorService,
        operationName: String,
        delay: Long,
        unit: TimeUnit,
        block: Runnable
): ScheduledFuture<*>? {
    var future: ScheduledFuture<*>? = null
    try {
        future = executor.schedule(block, delay, unit)
    } catch (e: RejectedExecutionException) {
        defaultLogger().log(
                Logger.Level.ERROR,
                listOf(
                        Logger.Target.MAINTAINER,
                        Logger.Target.TELEMETRY
                ),
                String.format(Locale.US, "Unable to schedule %s task on the executor", operationName),
                e
        )
    }
    // Null means the executor rejected the task; otherwise it is the pending future.
    return future
}
