/*
 * Wraps a file's raw bytes in a data class whose equality and hash follow the array contents.
 */
package com.fenvovex.tech.android.cdat.data.remote.entity

data class FileCDATRemote(
    val file: ByteArray,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FileCDATRemote
        // Arrays compare by reference by default, so the bytes are compared element by element
        // here.
        return file.contentEquals(other.file)
    }

    override fun hashCode(): Int {
        return file.contentHashCode()
    }
}
