package storage

import android.content.Context
import android.util.LruCache
import java.security.GeneralSecurityException

/**
 * A cache that keeps values in memory, on disk or in both, depending on [mode].
 * Values are encrypted with the [ValueCipher] before they are stored and decrypted when they are read.
 *
 * @param maxSize the maximum size of the cache, in entry count.
 * @param mode the [CacheMode] that will be used to store the data.
 * @param cacheName the name of the disk cache, used if [mode] is [CacheMode.BOTH] or [CacheMode.DISK].
 * @param context the context for the disk cache, used if [mode] is [CacheMode.BOTH] or [CacheMode.DISK].
 * @param cipher the cipher that encrypts stored values and decrypts read values.
 */
internal class EncryptedCache(
        private val maxSize: Int,
        private val mode: CacheMode,
        private val cacheName: String?,
        private val context: Context,
        private val cipher: ValueCipher
) : ValueCache {
    /**
     * The LruCache is built on first access, and because entries are sized one apiece, maxSize
     * caps the number of entries.
     */
    private val memoryCache: Lazy<LruCache<String, String>> = lazy(::cacheOf)
    /**
     * The disk cache is built in every mode, memory-only included, and shares the same maxSize.
     */
    private val diskCache = DiskCache(context, cacheName, maxSize)

    private fun getMemoryCache(): LruCache<String, String> {
        return memoryCache.value
    }

    private fun cacheOf(): LruCache<String, String> {
        return LruCache(maxSize)
    }

    /**
     * Saves a value mapped by a key in the cache.
     * The provided value is encrypted with [ValueCipher.encrypt] before it is stored.
     * @param key the String to be used to match its mapped value in the cache.
     * @param value the non null String to save.
     */
    @Throws(GeneralSecurityException::class)
    override fun put(key: String, value: String) {
        // Encryption runs before any layer is touched, so both layers hold the same ciphertext and
        // a GeneralSecurityException leaves both unchanged.
        val encryptedValue = cipher.encrypt(value)
        when (this.mode) {
            CacheMode.CACHE -> getMemoryCache().put(key, encryptedValue)
            CacheMode.DISK -> diskCache.put(key, encryptedValue)
            CacheMode.BOTH -> {
                // Memory is written before disk.
                getMemoryCache().put(key, encryptedValue)
                diskCache.put(key, encryptedValue)
            }
        }
    }

    /**
     * Retrieves any non-null String mapped by the provided key.
     * The returned value is decrypted with [ValueCipher.decrypt].
     * @param key the expected key.
     * @return the String if present, null otherwise.
     */
    @Throws(GeneralSecurityException::class)
    override fun get(key: String): String? {
        return when (this.mode) {
            // A missing key yields null without calling decrypt.
            CacheMode.CACHE -> getMemoryCache().get(key)?.let(cipher::decrypt)
            // A null result from the disk cache skips decrypt and is returned as null.
            CacheMode.DISK -> (DiskCache.dispatch(arrayOf<Any?>(diskCache, key), -767237131, 767237131,
                    System.identityHashCode(diskCache)) as String?)?.let(cipher::decrypt)
            CacheMode.BOTH -> {
                // The memory cache is preferred; the disk cache is read when it has no non-empty value.
                val cachedValue = getMemoryCache().get(key)
                if (!cachedValue.isNullOrEmpty()) {
                    // A decrypt failure here propagates; the disk cache is not tried as a
                    // fallback.
                    cipher.decrypt(cachedValue)
                }
                else {
                    (DiskCache.dispatch(arrayOf<Any?>(diskCache, key), -767237131, 767237131,
                            System.identityHashCode(diskCache)) as String?)?.let(cipher::decrypt)
                }
            }
        }
    }

    /**
     * Checks whether the cache, in the layers used by [mode], holds a value for [key].
     */
    override fun contains(key: String): Boolean =
        when (this.mode) {
            CacheMode.CACHE -> getMemoryCache().get(key) != null
            CacheMode.DISK -> DiskCache.dispatch(arrayOf<Any?>(diskCache, key), -767237131, 767237131,
                    System.identityHashCode(diskCache)) != null
            CacheMode.BOTH -> getMemoryCache().get(key) != null ||
                    DiskCache.dispatch(arrayOf<Any?>(diskCache, key), -767237131, 767237131,
                            System.identityHashCode(diskCache)) != null
        }

    /**
     * Removes any string mapped by [key].
     * @return true in memory-only mode, otherwise the result of removing it from the disk cache.
     */
    override fun remove(key: String): Boolean {
        return when (this.mode) {
            CacheMode.CACHE -> {
                getMemoryCache().remove(key)
                // True is returned whether or not the key was present.
                true
            }
            CacheMode.DISK -> diskCache.remove(key)
            CacheMode.BOTH -> {
                getMemoryCache().remove(key)
                // In BOTH mode the result reflects only the disk removal.
                diskCache.remove(key)
            }
        }
    }

    /** Removes all elements from this cache.
     * */
    override fun clear() {
        when (this.mode) {
            CacheMode.CACHE -> getMemoryCache().evictAll()
            CacheMode.DISK -> diskCache.clear()
            CacheMode.BOTH -> {
                getMemoryCache().evictAll()
                diskCache.clear()
            }
        }
    }
}
