/*
 * Declares a disk cache factory contract: a factory exposes its cache policy and opens or creates
 * named caches. A cache hands out a DirectoryBuilder through edit, and a builder resolves paths,
 * returns its cache or clears it. The nested Builder collects a directory, a policy and size
 * limits, and build turns them into a DiskCacheImpl with a computed byte limit.
 */
package app

import android.os.StatFs
import java.io.Closeable
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface DiskCacheFactory {

    fun policy(): CachePolicy

    @Throws(IOException::class)
    fun open(name: String): DirectoryBuilder

    @Throws(IOException::class)
    fun create(name: String): DiskCache

    interface DiskCache : Closeable {

        @Throws(IOException::class)
        fun edit(): DirectoryBuilder
        fun directory(): CachePath
        fun path(): CachePath
    }

    interface DirectoryBuilder {

        @Throws(IOException::class)
        fun directory(): CachePath

        @Throws(IOException::class)
        fun path(): CachePath

        @Throws(IOException::class)
        fun cache(): DiskCache

        @Throws(IOException::class)
        fun clear()
    }

    class Builder {
        private var dispatcher: CoroutineDispatcher = Dispatchers.IO
        private var directory: CachePath? = null
        private var policy: CachePolicy = CachePolicy.DEFAULT
        private var maxSizePercent: Double = 0.02
        private var minimumCacheSize: Long = 10L * 1024 * 1024
        private var maximumCacheSize: Long = 250L * 1024 * 1024
        private var maxSizeBytes: Long = 0

        fun directory(file: File): Builder = directory(CachePath.of(file))

        fun directory(directory: CachePath): Builder = apply {
            this.directory = directory
        }

        fun build(): DiskCacheFactory {
            // build needs a directory to be set first; without one, checkNotNull throws
            // IllegalStateException with the message "directory == null".
            val directory = checkNotNull(directory) { "directory == null" }
            val maxSize = if (maxSizePercent > 0) {
                try {
                    // Size the cache as a share of the volume holding the directory.
                    val filesDir = directory.toFile().apply { mkdir() }
                    val statFs = StatFs(filesDir.absolutePath)
                    // The share is taken of the volume's total size (block count times block
                    // size). For example, 0.02 of a 64 GiB volume is about 1.28 GiB, which the
                    // clamp below lowers to 250 MiB, while a 256 MiB volume gives about 5 MiB,
                    // which is raised to 10 MiB.
                    val available = (maxSizePercent * statFs.blockCountLong * statFs.blockSizeLong).toLong()
                    available.coerceIn(minimumCacheSize, maximumCacheSize)
                } catch (_: Exception) {
                    // Fall back to the minimum size.
                    minimumCacheSize
                }
            } else {
                maxSizeBytes
            }

            return DiskCacheImpl(maxSize, directory, policy, dispatcher)
        }
    }
}
