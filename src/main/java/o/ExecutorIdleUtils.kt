/*
 * Checks whether a ThreadPoolExecutor has finished every submitted task, and can wait for that up
 * to a time limit.
 */
package o

import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object ExecutorIdleUtils {

    // Polls in short sleeps until the executor has no pending tasks or the timeout runs out.
    @JvmStatic
    fun awaitIdle(executor: ThreadPoolExecutor, timeoutMillis: Long): Boolean {
        val start = System.nanoTime()
        val budget = TimeUnit.MILLISECONDS.toNanos(timeoutMillis)
        // Each sleep is the timeout clamped to 0..10 ms: a timeout of 3 gives 3 ms steps and 500
        // gives 10 ms steps. With 0, the loop ends after one pass and then makes its final check.
        val wait = timeoutMillis.coerceIn(0, 10)

        var done = false

        while (true) {
            if (isIdle(executor)) {
                return true
            }

            done = ExecutorUtils.sleepQuietly(wait)
            if ((System.nanoTime() - start) >= budget || done) {
                break
            }
        }

        return isIdle(executor)
    }

    @JvmStatic
    fun isIdle(executor: ThreadPoolExecutor) =
        executor.taskCount - executor.completedTaskCount <= 0
}
