package core

import java.security.GeneralSecurityException
import javax.inject.Inject

/*
 * Stands in for the bank's cache library (a named, size-bounded key/value store), which no registry
 * serves. Each name made by the factory is one store, shared by everyone who asks for that name; the
 * least recently used entry leaves when the store is full.
 */

/** Where a store keeps its entries: CACHE lives as long as the process. */
enum class CacheType {
    CACHE
}

class CacheManager private constructor(private val maxSize: Int) {

    private val entries = object : LinkedHashMap<String, String>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean = size > maxSize
    }

    @Throws(GeneralSecurityException::class)
    @Synchronized
    fun put(key: String, value: String) {
        entries[key] = value
    }

    @Throws(GeneralSecurityException::class)
    @Synchronized
    fun get(key: String): String? = entries[key]

    @Synchronized
    fun contains(key: String): Boolean = entries.containsKey(key)

    @Synchronized
    fun remove(key: String): Boolean = entries.remove(key) != null

    @Synchronized
    fun clear() = entries.clear()

    class Factory @Inject constructor() {
        fun create(maxSize: Int, type: CacheType, name: String): CacheManager =
            synchronized(stores) { stores.getOrPut("$type/$name") { CacheManager(maxSize) } }
    }

    private companion object {
        val stores = HashMap<String, CacheManager>()
    }
}
