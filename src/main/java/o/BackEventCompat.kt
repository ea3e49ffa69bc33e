/*
 * Hands out files for writing and reading through resolver objects, and tracks which readable
 * files are currently reserved. start picks a resolver from the request's read access mode, looks
 * up the writable file on the write executor and gives either a BackEventDispatch or a NoOpResult
 * to the callback. observe reserves an unclaimed readable file as a Batch under a lock, then
 * passes it on with lazy access to its metadata and encoded extras. select finds that Batch by
 * Touch and returns a SwipeEdge whose release deletes the files on commit and always frees the
 * reservation.
 */
package o

import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException

internal class BackEventCompat(
    private val writeExecutor: ExecutorService,
    private val primaryResolver: FileResolver,
    private val fallbackResolver: FileResolver,
    private val encoder: ResponseEncoder,
    private val modelCallback: ModelCallback,
    private val deleter: FileDeleter,
    private val logger: Logger,
    private val responseCallback: ResponseCallback
) : BackEventSource {

    private val batches = mutableSetOf<Batch>()

    override fun start(
        request: Request,
        write: Boolean,
        callback: (BackEventResult) -> Unit
    ) {
        // PENDING requests write through the fallback resolver; NOT_GRANTED leaves no resolver, so
        // the task below yields a NoOpResult.
        val contract = when (request.readAccessMode()) {
            AccessMode.GRANTED -> primaryResolver
            AccessMode.PENDING -> fallbackResolver
            AccessMode.NOT_GRANTED -> null
        }

        try {
            // The file lookup and the callback both run on the executor thread, not on the
            // caller's.
            writeExecutor.submit(Runnable {
                val file = contract?.getWritableFile(write)
                val metaFile = file?.let { contract?.getMetadataFile(file) }
                val result: BackEventResult = if (contract != null && file != null) {
                    BackEventDispatch(
                        file,
                        metaFile,
                        encoder as BatchFileEncoder,
                        modelCallback,
                        responseCallback,
                        logger
                    )
                } else {
                    NoOpResult()
                }
                callback(result)
            })
        } catch (e: RejectedExecutionException) {
            // If the executor refuses the task, the callback is never invoked; the rejection is
            // only logged.
            logger.log(Logger.Level.ERROR, Logger.Tag.MAINTAINER, "Execution in the write context was rejected.", e)
        }
    }

    override fun observe(
        onEmpty: () -> Unit,
        onReady: (Touch, ProgressSource) -> Unit
    ) {
        // The lock covers both the lookup and the add, so two concurrent observe calls cannot
        // reserve the same file.
        val (file, metaFile) = synchronized(batches) {
            // Skip files that are already handed out as batches
            val file = primaryResolver.getReadableFile(batches.map { it.file }.toSet())
            if (file == null) {
                // Because synchronized is inline, this return leaves observe itself, so onReady is
                // not called.
                onEmpty()
                return
            }
            val metaFile = primaryResolver.getMetadataFile(file)
            batches.add(Batch(file, metaFile))
            file to metaFile
        }

        onReady(
            Touch.factory.create(file),
            object : ProgressSource {
                // Read only when asked; null if there is no metadata file or it no longer exists.
                override fun data(): ByteArray? =
                    metaFile?.takeIf { FileUtils.exists(it) }?.let { modelCallback.read(it) }

                override fun extras(): List<ByteArray> = encoder.encode(file)
            }
        )
    }

    override fun select(
        touch: Touch,
        onSelect: (SwipeEdge) -> Unit
    ) {
        val batch = synchronized(batches) { batches.firstOrNull { touch.matches(it.file) } }
        // With no matching reservation, onSelect is never called.
        if (batch == null) return

        onSelect(
            object : SwipeEdge {
                override fun release(commit: Boolean) {
                    if (commit) {
                        deleteBatch(batch)
                    }
                    // Runs whether or not commit is true; without commit the file stays on disk
                    // and becomes available to observe again.
                    synchronized(batches) { batches.remove(batch) }
                }
            }
        )
    }

    private fun deleteBatch(batch: Batch) = deleteFiles(batch.file, batch.metaFile)

    private fun deleteFiles(file: File, metaFile: File?) {
        deleteFile(file)
        metaFile?.takeIf { FileUtils.exists(it) }?.let { deleteMetaFile(it) }
    }

    private fun deleteFile(file: File) {
        // A failed delete is logged as a warning and not thrown, so release still goes on to free
        // the reservation.
        if (!deleter.delete(file)) {
            logger.log(
                Logger.Level.WARN,
                Logger.Tag.MAINTAINER,
                String.format(Locale.US, "Unable to delete file: %s", file.path)
            )
        }
    }

    private fun deleteMetaFile(file: File) {
        if (!deleter.delete(file)) {
            logger.log(
                Logger.Level.WARN,
                Logger.Tag.MAINTAINER,
                String.format(Locale.US, "Unable to delete file: %s", file.path)
            )
        }
    }

    /**
     * Compared by value, so remove matches any Batch with the same file and metaFile.
     */
    private data class Batch(val file: File, val metaFile: File?)

}
