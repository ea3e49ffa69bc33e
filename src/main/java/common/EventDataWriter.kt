/*
 * Serializes monitoring event records, passes the bytes to a batch writer and, only when that
 * write succeeds, routes the record by its type. View records have their bytes written to the
 * given file, while action, resource, non-fatal error and long-task records are reported to the
 * current monitor when it is an AdvancedMonitor. The batch write and the routing run under one
 * lock on the writer instance.
 */
package common

import java.io.File
import java.util.Locale

internal class EventDataWriter(
    private val serializer: EventSerializer<Any>,
    private val fileWriter: FileDataWriter,
    private val logger: AppLogger,
    private val file: File
) : EventWriter<Any> {

    override fun write(
        writer: BatchWriter,
        data: Any
    ): Boolean {
        val encodedData = SerializerUtils.serializeToBytes(serializer, data, logger)
        // A failed serialization yields null, so nothing is written or reported and false is
        // returned.
        if (encodedData == null) {
            return false
        }

        // Locking on this instance keeps each batch write and its follow-up dispatch together, so
        // records written from different threads cannot interleave those two steps.
        synchronized(this) {
            val wasWritingSuccessful = writer.write(encodedData, null)
            if (wasWritingSuccessful) {
                dispatch(data, encodedData)
            }
            return wasWritingSuccessful
        }
    }

    /**
     * Records of any other type are neither written to the file nor reported.
     */
    fun dispatch(data: Any, byteArray: ByteArray) {
        if (data is ViewEventRecord) {
            writeFile(byteArray)
        } else if (data is ActionEventRecord) {
            val bidType = data.view().id()
            val previousView = data.action().details()
            // The count is the number of items in the action's details, or 0 when the details or
            // their items are null; details holding 3 items report Action(3) under the view id.
            val previousBidType = previousView?.items()?.size ?: 0
            val viewEvent = StoredEvent.Action(previousBidType)
            report(bidType, viewEvent)
        } else if (data is ResourceEventRecord) {
            val closeEvent = StoredEvent.Resource
            report(data.view().id(), closeEvent)
        } else if (data is ErrorEventRecord) {
            val currentView = data.error()
            // Only fatal errors are skipped; an isFatal() of null counts as non-fatal and is
            // reported.
            if (currentView.isFatal() != true) {
                val viewEvent = StoredEvent.Error
                report(data.view().id(), viewEvent)
            }
        } else if (data is LongTaskEventRecord) {
            // An isFrozen() of null is treated as not frozen, so the record reports LongTask.
            val viewEvent: StoredEvent = if (data.longTask().isFrozen() == true) {
                StoredEvent.FrozenFrame
            } else {
                StoredEvent.LongTask
            }
            report(data.view().id(), viewEvent)
        }
    }

    private fun writeFile(byteArray: ByteArray) {
        val upperDirectory = file.parentFile
        // A file with no parent directory is handled the same way as a missing directory: it logs
        // and writes nothing.
        val isDirectoryCreated = upperDirectory != null && FileUtils.exists(upperDirectory)

        if (!isDirectoryCreated) {
            logger.log(
                AppLogger.Level.INFO,
                AppLogger.Target.MAINTAINER,
                String.format(
                    Locale.US,
                    "Directory structure %s for writing last view event doesn't exist.",
                    file.parent
                )
            )
            return
        }

        fileWriter.writeData(file, byteArray, false)
    }

    private fun report(templateId: String, event: StoredEvent) {
        // Events are dropped silently when the current monitor is not an AdvancedMonitor.
        val reportingService = MonitorRegistry.current()
        if (reportingService is AdvancedMonitor) {
            reportingService.onEventWritten(templateId, event)
        }
    }


    companion object
}
