package o

import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** Helpers for the SDK's executors: quiet sleeps, safe scheduling and logging of failed tasks. */
object ExecutorUtils {

    private const val TAG = "ExecutorUtils"

    /** Sleeps [millis]; true when the sleep was interrupted (the interrupt flag is restored). */
    @JvmStatic
    fun sleepQuietly(millis: Long): Boolean {
        return try {
            Thread.sleep(millis)
            false
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            true
        }
    }

    /** Schedules [runnable]; null when the executor refuses it (the refusal is logged). */
    @JvmStatic
    fun scheduleSafely(
        executor: ScheduledExecutorService,
        operationName: String,
        delay: Long,
        unit: TimeUnit,
        runnable: Runnable
    ): ScheduledFuture<*>? {
        return try {
            executor.schedule(runnable, delay, unit)
        } catch (e: RejectedExecutionException) {
            Log.e(TAG, "Unable to schedule $operationName task on the executor", e)
            null
        }
    }

    /**
     * Logs the failure of a task that ran on an executor: [throwable] when the task threw, or the
     * failure that a finished [Future] holds.
     */
    @JvmStatic
    fun logThrowable(runnable: Runnable?, throwable: Throwable?, logger: Logger) {
        var failure = throwable
        if (failure == null && runnable is Future<*> && runnable.isDone) {
            try {
                runnable.get()
            } catch (e: CancellationException) {
                // A cancelled task is not a failure.
            } catch (e: ExecutionException) {
                failure = e.cause
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
        if (failure != null) {
            Log.e(TAG, "Unhandled exception in executor", failure)
        }
    }
}
