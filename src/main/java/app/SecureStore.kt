/*
 * A contract for a string key/value store whose put and get may throw GeneralSecurityException.
 * Its Factory builds a store from an id, a StoreConfig and an alias.
 */
package app

import java.security.GeneralSecurityException
import kotlin.jvm.Throws

interface SecureStore {
    fun containsKey(key: String): Boolean

    @Throws(GeneralSecurityException::class)
    fun put(key: String, value: String)

    @Throws(GeneralSecurityException::class)
    operator fun get(key: String): String?

    fun remove(key: String): Boolean

    fun clear()

    interface Factory {
        fun create(id: Int, options: StoreConfig, alias: String): SecureStore
    }
}
