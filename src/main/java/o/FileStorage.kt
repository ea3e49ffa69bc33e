package o

import java.io.File

/** Whole-file reads and writes (see [FileStorageImpl]). */
interface FileStorage {
    /** Writes [data] to [file], appending when [append] is set; false when the write failed. */
    fun write(file: File, data: ByteArray, append: Boolean): Boolean

    /** The file's bytes, or an empty array when it cannot be read. */
    fun read(file: File): ByteArray
}
