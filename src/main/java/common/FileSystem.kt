package common

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import o.INotificationSideChannel
import o.INotificationSideChannelDefault
import o.WindowInsetsSizeKtwindowInsetsEndWidth2
import o.WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1
import o.cancelAll

interface FileSystem {

    /** Reads from file. */
    @Throws(FileNotFoundException::class)
    fun source(file: File): WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1

    /** Writes to file. */
    @Throws(FileNotFoundException::class)
    fun sink(file: File): WindowInsetsSizeKtwindowInsetsEndWidth2

    /** Appends to file. */
    @Throws(FileNotFoundException::class)
    fun appendingSink(file: File): WindowInsetsSizeKtwindowInsetsEndWidth2

    /** Deletes `file` if it exists. Throws if the file exists and cannot be deleted. */
    @Throws(IOException::class)
    fun delete(file: File)

    /** Returns true if `file` exists on the file system. */
    fun exists(file: File): Boolean

    /** Returns the number of bytes stored in `file`, or 0 if it does not exist. */
    fun size(file: File): Long

    /**
     * Renames `source` to `target`, deleting `target` first. Throws if `target` cannot be deleted
     * or the file cannot be renamed.
     */
    @Throws(IOException::class)
    fun rename(source: File, target: File)

    /**
     * Delete the contents of `directory`. Throws an IOException and halts immediately if a child
     * cannot be deleted.
     */
    @Throws(IOException::class)
    fun deleteContents(directory: File)

    companion object {
        /** The host file system. */
        @JvmField
        val SYSTEM: FileSystem = SystemFileSystem()

        // Each operation goes straight to java.io.File, turning its boolean failure results into
        // IOException.
        private class SystemFileSystem : FileSystem {
            @Throws(FileNotFoundException::class)
            override fun source(file: File): WindowInsetsSizeKtwindowInsetsTopHeightinlineddebugInspectorInfo1 {
                return file.cancelAll()
            }

            @Throws(FileNotFoundException::class)
            override fun sink(file: File): WindowInsetsSizeKtwindowInsetsEndWidth2 {
                // Retries only once. If the parent directory still cannot be created, the second
                // call's FileNotFoundException reaches the caller.
                return try {
                    file.INotificationSideChannelDefault()
                } catch (_: FileNotFoundException) {
                    // Maybe the parent directory doesn't exist? Try creating it first.
                    file.parentFile.mkdirs()
                    file.INotificationSideChannelDefault()
                }
            }

            @Throws(FileNotFoundException::class)
            override fun appendingSink(file: File): WindowInsetsSizeKtwindowInsetsEndWidth2 {
                // Same single retry as sink(), but the file is opened for appending so existing
                // bytes are kept.
                return try {
                    file.INotificationSideChannel()
                } catch (_: FileNotFoundException) {
                    // Maybe the parent directory doesn't exist? Try creating it first.
                    file.parentFile.mkdirs()
                    file.INotificationSideChannel()
                }
            }

            // A file that is already missing counts as success. Only a file that still exists
            // after a failed delete is an error.
            @Throws(IOException::class)
            override fun delete(file: File) {
                // If delete() fails, make sure it's because the file didn't exist!
                if (!file.delete() && file.exists()) {
                    throw IOException("failed to delete $file")
                }
            }

            override fun exists(file: File): Boolean {
                return file.exists()
            }

            override fun size(file: File): Long {
                // File.length() returns 0 for a missing file, which matches the size() contract.
                return file.length()
            }

            @Throws(IOException::class)
            override fun rename(source: File, target: File) {
                // The target is removed first because File.renameTo over an existing file depends
                // on the platform. If the target cannot be removed, the rename is never attempted.
                delete(target)
                if (!source.renameTo(target)) {
                    throw IOException("failed to rename $source to $target")
                }
            }

            @Throws(IOException::class)
            override fun deleteContents(directory: File) {
                // listFiles() returns null when the path is not a directory or cannot be read.
                val files = directory.listFiles()
                    ?: throw IOException("not a readable directory: $directory")
                for (file in files) {
                    // Subdirectories are emptied before their own delete, since File.delete fails
                    // on a non-empty directory. The top directory itself is kept.
                    if (file.isDirectory) {
                        deleteContents(file)
                    }
                    // Stops at the first failure, and entries already removed stay deleted.
                    if (!file.delete()) {
                        throw IOException("failed to delete $file")
                    }
                }
            }

            override fun toString(): String = "FileSystem.SYSTEM"
        }
    }
}
