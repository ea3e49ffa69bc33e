package o

import android.content.Context

/**
 * Provides a lazily-initialized image disk cache.
 */
object ImageCacheProvider {
    /**
     * Cached image disk cache instance.
     */
    private var instance: DiskCache? = null

    /**
     * Returns the image disk cache, creating it on first use in an "image_cache" directory.
     */
    fun getImageCache(context: Context): DiskCache {
        // Locking makes check-and-create one step, so concurrent first calls build only one cache.
        return synchronized(this) {
            // Once created, the cache is reused, and later contexts are ignored.
            instance ?: DiskCache.Builder()
                .directory(
                    CacheDirectories.cacheRoot(context).resolve("image_cache")
                )
                .build()
                .also { instance = it }
        }
    }
}
