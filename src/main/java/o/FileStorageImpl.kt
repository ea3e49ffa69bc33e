/*
 * Reads and writes whole files as byte arrays and turns every failure into a report to the
 * maintainer and telemetry instead of an exception. A failed write returns false. Reads of a
 * missing file, a directory or a failing file return the shared empty array, so callers cannot
 * tell a failure from an empty file. Writes hold an exclusive file lock while data is written.
 */
package o

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class FileStorageImpl(private val reporter: ErrorReporter) : FileStorage {

    /**
     * Returns true only when writeToFile completes. IOException and SecurityException are reported
     * with the file path and become false.
     */
    override fun write(file: File, data: ByteArray, append: Boolean): Boolean {
        return try {
            writeToFile(file, append, data)
            true
        } catch (e: IOException) {
            reporter.report(
                ErrorReporter.Level.ERROR,
                listOf(ErrorReporter.Target.MAINTAINER, ErrorReporter.Target.TELEMETRY),
                String.format(Locale.US, "Unable to write data to file: %s", file.path),
                e
            )
            false
        } catch (e: SecurityException) {
            reporter.report(
                ErrorReporter.Level.ERROR,
                listOf(ErrorReporter.Target.MAINTAINER, ErrorReporter.Target.TELEMETRY),
                String.format(Locale.US, "Unable to write data to file: %s", file.path),
                e
            )
            false
        }
    }

    /**
     * Checks existence before the directory case, so a missing path is reported as missing before
     * any read is attempted. Only the else branch reads, and it loads the whole file into memory.
     */
    override fun read(file: File): ByteArray {
        return try {
            when {
                file.exists().not() -> {
                    reporter.report(
                        ErrorReporter.Level.ERROR,
                        listOf(ErrorReporter.Target.MAINTAINER, ErrorReporter.Target.TELEMETRY),
                        String.format(Locale.US, "Unable to read data from file: %s", file.path)
                    )
                    EMPTY_BYTES
                }
                file.isDirectory -> {
                    reporter.report(
                        ErrorReporter.Level.ERROR,
                        listOf(ErrorReporter.Target.MAINTAINER, ErrorReporter.Target.TELEMETRY),
                        String.format(Locale.US, "Unable to read data from file: %s", file.path)
                    )
                    EMPTY_BYTES
                }
                else -> file.readBytes()
            }
        } catch (e: IOException) {
            reporter.report(
                ErrorReporter.Level.ERROR,
                listOf(ErrorReporter.Target.MAINTAINER, ErrorReporter.Target.TELEMETRY),
                String.format(Locale.US, "Unable to read data from file: %s", file.path),
                e
            )
            // return empty byte array.
            EMPTY_BYTES
        } catch (e: SecurityException) {
            reporter.report(
                ErrorReporter.Level.ERROR,
                listOf(ErrorReporter.Target.MAINTAINER, ErrorReporter.Target.TELEMETRY),
                String.format(Locale.US, "Unable to read data from file: %s", file.path),
                e
            )
            // return empty byte array.
            EMPTY_BYTES
        }
    }

    /**
     * append false truncates the file, and true adds at its end. The channel lock blocks until it
     * is granted and is released in finally before use closes the stream, even when write throws.
     */
    private fun writeToFile(file: File, append: Boolean, data: ByteArray) {
        FileOutputStream(file, append).use { stream ->
            val lock = stream.channel.lock()
            try {
                stream.write(data)
            } finally {
                lock.release()
            }
        }
    }

    companion object {
        /**
         * One zero-length array is returned for every failed read.
         */
        private val EMPTY_BYTES = ByteArray(0)
    }
}
