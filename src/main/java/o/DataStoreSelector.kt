/*
 * Switches between an in-memory store and a configured store, with an atomic flag recording which
 * one is active.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

class DataStoreSelector {
    /**
     * Starts in memory; each enableConfigured call builds a fresh configured store, and reset
     * replaces it with a new empty in-memory one.
     */
    private var store: DataStore<StoredItem> = InMemoryDataStore()

    @JvmField
    val configuredEnabled = AtomicBoolean(false)

    fun currentStore(): DataStore<StoredItem> {
        return store
    }

    fun enableConfigured() {
        store = createConfiguredStore()
        // The flag is set only after the store has been replaced.
        configuredEnabled.set(true)
    }

    fun reset() {
        store = InMemoryDataStore()
        configuredEnabled.set(false)
    }

    private fun createConfiguredStore(): DataStore<StoredItem> {
        return ConfiguredDataStore(
            DefaultStorageStrategy(),
            ConfigurationProvider.get()
        )
    }

    companion object
}
