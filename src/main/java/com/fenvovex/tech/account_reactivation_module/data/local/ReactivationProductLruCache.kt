/*
 * Caches ProductRemote objects in a CacheManager cache named "ProductCache", created lazily with a
 * first argument of 1. Values go in as Gson JSON and come back through a class name that
 * decodeString builds, followed by a cast. The class follows the same
 * put/get/contains/remove/clear pattern as the blob cache but has its own key table and a
 * different decoding order.
 */
package com.fenvovex.tech.account_reactivation_module.data.local

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ProductRemote
import com.google.gson.Gson
import core.CacheManager
import core.CacheType
import java.security.GeneralSecurityException

import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class ReactivationProductLruCache @Inject constructor(cacheManagerFactory: CacheManager.Factory) {
    private val cache by lazy {
        cacheManagerFactory.create(1, CacheType.CACHE, "ProductCache")
    }

    @Throws(GeneralSecurityException::class)
    fun cacheProduct(
        key: String,
        remote: ProductRemote,
    ) {
        val jsonRemote = Gson().toJson(remote)
        cache.put(key, jsonRemote)
    }

    fun getCachedProduct(key: String): ProductRemote? {
        val cachedJson = cache.get(key)
        return if (cachedJson != null) {
            val gson = Gson()
            // The byte at index 5 feeds all three parameters; here the Short is the third
            // argument.
            val code = encodedProductKey[5]
            gson.fromJson(cachedJson, Class.forName(decodeString(code.toInt(), code.toInt(), code.toShort()))) as ProductRemote?
        } else {
            null
        }
    }

    fun isProductCached(key: String): Boolean {
        return cache.contains(key)
    }

    fun removeCachedProduct(key: String): Boolean {
        return cache.remove(key)
    }

    fun clearCachedProduct() {
        cache.clear()
    }

    companion object {
        private val encodedProductKey = byteArrayOf()
    }

    // Decodes the name of the class that the cached JSON is read into.
    private fun decodeString(b: Int, b1: Int, s: Short): String {
        val key = encodedProductKey
        // Unlike the blob cache, index starts at 2 * s + 4 and is incremented after it is read.
        var index = 2 * s + 4
        // The length is 73 - 4 * b1, so b1 = 0 gives 73 bytes, and the loop stops at the last
        // slot, 72 - 4 * b1.
        val result = ByteArray(73 - 4 * b1)
        var sum = 99 - 4 * b
        var pos = 0
        while (true) {
            result[pos] = sum.toByte()
            if (pos == 72 - 4 * b1) break
            pos++
            sum += key[index] - 2
            index++
        }
        return String(result, Charsets.ISO_8859_1)
    }

}
