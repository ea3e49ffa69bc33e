/*
 * Reads byte ranges from a RandomAccessFile and locks on the instance, so each seek and the reads
 * that follow it run without another call moving the file pointer.
 */
package o

import java.io.RandomAccessFile

internal class RandomAccessSource(
    readOnly: Boolean,
    private val file: RandomAccessFile
) : LockedBufferedSource(readOnly) {
    override fun size(): Long = synchronized(this) { file.length() }

    override fun read(position: Long, array: ByteArray, offset: Int, length: Int): Int {
        synchronized(this) {
            file.seek(position)
            var total = 0
            // Reads until length bytes arrive or the file ends. Asking for 100 with 40 left
            // returns 40, and the next call there returns -1.
            while (total < length) {
                val result = file.read(array, offset + total, length - total)
                if (result != -1) {
                    total += result
                } else if (total == 0) {
                    return -1
                } else {
                    break
                }
            }
            return total
        }
    }

    override fun close() = synchronized(this) { file.close() }
}
