/*
 * Reads file attributes and moves files on the JVM through java.nio.file. readAttributes reads
 * basic attributes without following symlinks, returns null when the lookup fails, and resolves a
 * link's target. move replaces the target atomically and maps NIO exceptions to java.io ones.
 */
package o

import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.FileSystemException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.FileTime

class NioSystemFileSystem : FileSystemBase() {

    override fun readAttributes(file: FsPath): FileAttributesInfo? {
        val path = file.toPath()
        val attributes = try {
            // Not following links lets a symlink describe itself, so isSymbolicLink can be true
            // and its target can be read below.
            Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
        } catch (e: FileSystemException) {
            // NoSuchFileException is a FileSystemException, so a missing path yields null instead
            // of throwing.
            return null
        }
        // Only the attribute read is guarded; an IOException from readSymbolicLink reaches the
        // caller.
        val linkPath = if (attributes.isSymbolicLink) Files.readSymbolicLink(path) else null
        val isRegularFile = attributes.isRegularFile
        val isDirectory = attributes.isDirectory
        val symlinkTarget = linkPath?.let { FsPath.create(linkPath) }
        val size = attributes.size()
        val createdTime = attributes.creationTime()?.toMillisOrNull()
        val modifiedTime = attributes.lastModifiedTime()?.toMillisOrNull()
        val atime = attributes.lastAccessTime()?.toMillisOrNull()
        return FileAttributesInfo(isRegularFile, isDirectory, symlinkTarget, size, createdTime, modifiedTime, atime)
    }

    /**
     * A zero time counts as unknown: a creation time of 0 ms becomes null.
     */
    private fun FileTime.toMillisOrNull() = toMillis().takeIf { it != 0L }

    override fun move(source: FsPath, target: FsPath) {
        try {
            Files.move(
                source.toPath(),
                target.toPath(),
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (exception: NoSuchFileException) {
            throw FileNotFoundException(exception.message)
        } catch (exception: UnsupportedOperationException) {
            // This is thrown when the requested copy options are unsupported; it is rethrown as an
            // IOException so callers only handle IO errors.
            throw IOException("atomic move not supported")
        }
    }

    override fun toString(): String = "NioSystemFileSystem"
}
