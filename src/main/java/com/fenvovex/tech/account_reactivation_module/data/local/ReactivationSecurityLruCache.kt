/*
 * Wraps one secure cache, built by the injected factory, and offers put, get, contains, remove and
 * clear of string tokens by string key. Every public method reaches the cache through getCache, so
 * the cache is built on the first call rather than at injection, and all methods of the singleton
 * share it. Around each access the methods advance two counters kept in the companion object,
 * which every instance shares.
 */
package com.fenvovex.tech.account_reactivation_module.data.local

import java.security.GeneralSecurityException
import javax.inject.Inject
import core.CacheManager as SecureCache
import javax.inject.Singleton
import core.CacheType as StorageType

@Singleton
public class ReactivationSecurityLruCache @Inject constructor(channel: SecureCache.Factory) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls create the cache only once;
     * the arguments 1, CACHE and the name go to the factory unchanged.
     */
    private val cacheDelegate: SecureCache by lazy {
        channel.create(1, StorageType.CACHE, "SecurityCache")
    }

    private fun getCache(): SecureCache {
        // Each counter update stays in 0..127 through modulo 128: from the start values,
        // cancelCounter 0 gives step 71 and notifyCounter 71, then 71 + 51 = 122 becomes
        // cancelCounter.
        val step = cancelCounter + 71
        notifyCounter = step % 128
        val cache = cacheDelegate
        val nextStep = notifyCounter + 51
        cancelCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 34 / 0
        }
        return cache
    }

    /**
     * Declared for Java callers, so a GeneralSecurityException raised while storing the token is
     * passed on to them as a checked exception.
     */
    @Throws(GeneralSecurityException::class)
    public fun cacheToken(key: String, token: String) {
        val step = notifyCounter + 5
        cancelCounter = step % 128
        getCache().put(key, token)
        val nextStep = cancelCounter + 93
        notifyCounter = nextStep % 128
    }

    @Throws(GeneralSecurityException::class)
    public fun getCachedToken(key: String): String? {
        val step = notifyCounter + 95
        cancelCounter = step % 128
        // The nullable result of the cache lookup is returned unchanged.
        val token = getCache().get(key)
        val nextStep = cancelCounter + 35
        notifyCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 24 / 0
        }
        return token
    }

    public fun isTokenCached(key: String): Boolean {
        val step = notifyCounter + 65
        cancelCounter = step % 128
        val cached: Boolean
        if (step % 2 != 0) {
            cached = getCache().contains(key)
            val trap = 72 / 0
        } else {
            cached = getCache().contains(key)
        }
        val nextStep = cancelCounter + 71
        notifyCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 81 / 0
        }
        return cached
    }

    public fun removeCachedToken(key: String): Boolean {
        val step = notifyCounter + 61
        cancelCounter = step % 128
        if (step % 2 != 0) {
            getCache().remove(key)
            throw NullPointerException()
        }
        val removed = getCache().remove(key)
        val nextStep = notifyCounter + 89
        cancelCounter = nextStep % 128
        return removed
    }

    public fun clearCachedToken() {
        val step = cancelCounter + 31
        notifyCounter = step % 128
        getCache().clear()
        val nextStep = notifyCounter + 59
        cancelCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 7 / 0
        }
    }

    // Counters driving the guard branches above.
    private companion object {
        var notifyCounter = 47
        var cancelCounter = 0
    }
}
