/*
 * Writes each item through another sink on an executor, so accept returns without waiting for the
 * write. If the executor rejects the task, the rejection is reported and the item is dropped.
 */
package o

import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException

/**
 * An [ItemSink] that hands each item to [target] on [executor].
 */
class AsyncWriter<T : Any>(
    @JvmField val target: ItemSink<T>,
    @JvmField val executor: ExecutorService,
    private val reporter: ErrorReporter
) : ItemSink<T> {
    override fun accept(item: T) {
        try {
            // Any exception thrown by target.accept is captured in the returned Future, which is
            // not kept.
            executor.submit { target.accept(item) }
        } catch (e: RejectedExecutionException) {
            reporter.report(
                ErrorReporter.Level.ERROR,
                ErrorReporter.Target.MAINTAINER,
                "Unable to schedule writing on the executor",
                e
            )
        }
    }
}
