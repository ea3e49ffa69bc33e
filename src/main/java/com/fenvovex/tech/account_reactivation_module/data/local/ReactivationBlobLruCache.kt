/*
 * Keeps ContentRemote objects in a CacheManager cache named "BlobCacheData", storing each one as a
 * Gson JSON string under a caller-chosen key. Reads parse the JSON back into a class whose name
 * decodeString builds at runtime, then cast the result to ContentRemote. Being a @Singleton, one
 * instance and its cache are shared by every injector.
 */
package com.fenvovex.tech.account_reactivation_module.data.local

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote
import com.google.gson.Gson
import core.CacheManager
import core.CacheType
import java.security.GeneralSecurityException

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class ReactivationBlobLruCache @Inject constructor(cacheManagerFactory: CacheManager.Factory) {
    /**
     * lazy defers calling the factory until the first method touches the cache, and the first
     * argument passed to it is 10.
     */
    private val cache by lazy {
        cacheManagerFactory.create(10, CacheType.CACHE, "BlobCacheData")
    }

    /**
     * The annotation declares GeneralSecurityException for Java callers of the put.
     */
    @Throws(GeneralSecurityException::class)
    fun cacheBlob(
        key: String,
        remote: ContentRemote,
    ) {
        val jsonRemote = Gson().toJson(remote)
        cache.put(key, jsonRemote)
    }

    fun getCachedBlob(key: String): ContentRemote? {
        val cachedJson = cache.get(key)
        // A missing key returns null without any parsing.
        return if (cachedJson != null) {
            val gson = Gson()
            // The byte at index 5 supplies all three decodeString arguments.
            val code = encodedKey[5]
            gson.fromJson(cachedJson, Class.forName(decodeString(code.toInt(), code.toShort(), code.toInt()))) as ContentRemote?
        } else {
            null
        }
    }

    fun isBlobCached(key: String): Boolean {
        return cache.contains(key)
    }

    fun removeCachedBlob(key: String): Boolean {
        return cache.remove(key)
    }

    fun clearCachedBlob() {
        cache.clear()
    }

    companion object {
        private val encodedKey = byteArrayOf()
    }

    // Decodes the name of the class that the cached JSON is read into.
    private fun decodeString(b: Int, s: Short, b1: Int): String {
        val key = encodedKey
        // The output length is size + 1; for example, s = 0 gives 73 bytes.
        val size = 2 * s + 72
        val result = ByteArray(size + 1)
        var sum = 3 * b + 99
        var index = 3 - 4 * b1
        var pos = 0
        // Each pass writes the running sum as a byte and stops once pos reaches size; otherwise it
        // adds key[index] - 2, with index pre-incremented from 3 - 4 * b1.
        while (true) {
            result[pos] = sum.toByte()
            if (pos == size) break
            index++
            pos++
            sum += key[index] - 2
        }
        // ISO-8859-1 maps each byte to exactly one character.
        return String(result, Charsets.ISO_8859_1)
    }

}
