/*
 * Moves data from one directory to another. It logs a maintainer warning and returns without
 * moving when either directory is null.
 */
package o

import java.io.File

class MoveAction(
    val sourceDirectory: File?,
    val targetDirectory: File?,
    val dataMover: DataMover,
    @JvmField val logger: DiagnosticLogger
) : DataOperation {
    override fun run() {
        if (sourceDirectory == null) {
            logger.log(DiagnosticLogger.Level.WARN, DiagnosticLogger.Target.MAINTAINER, "Can't move data from a null directory")
            return
        }
        if (targetDirectory == null) {
            logger.log(DiagnosticLogger.Level.WARN, DiagnosticLogger.Target.MAINTAINER, "Can't move data to a null directory")
            return
        }
        // Hands the move to Retries.retryWithDelay with a count of 3 and the delay value below.
        Retries.retryWithDelay(3, timeoutNanos) {
            dataMover.moveData(sourceDirectory, targetDirectory)
        }
    }

    companion object {
        /**
         * 500 milliseconds, stored as 500,000,000 nanoseconds.
         */
        private val timeoutNanos = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(500)
    }
}
