/*
 * Runs a PrioritizedTask on its own single-thread executor when the task says it should execute,
 * and otherwise marks it pending. schedule and cancel both lock the runner, and schedule also
 * locks the task while it checks it.
 */
package app

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TaskRunner(priority: TaskPriority, listener: Listener) {

    interface Listener {
        fun onEvent(eventType: TaskEvent, timestampMs: Long)
    }

    private val task = PrioritizedTask(priority, listener)

    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun schedule() = synchronized(this) {
        synchronized(task) {
            if (task.shouldExecute()) {
                executor.execute(task as Runnable)
            } else task.markPending()
        }
    }

    fun cancel() = synchronized(this) {
        task.cancel()
    }
}
