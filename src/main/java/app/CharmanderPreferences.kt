/*
 * Stores and fetches a fixed set of string and boolean settings through a KeyValueStore, each
 * under its own PreferenceKey. Every getter passes its default straight to the store, so what
 * comes back for a missing key is up to the store.
 */
package app

import common.KeyValueStore
import o.PreferenceKey

class CharmanderPreferences(private val store: KeyValueStore) : CharmanderSettings {

    override fun getRsaKey(defaultValue: String?): String? {
        return store.getString(PreferenceKey.RSA_CHARMANDER.value, defaultValue)
    }

    override fun setRsaKey(value: String) {
        store.setString(PreferenceKey.RSA_CHARMANDER.value, value)
    }

    override fun getUrl(defaultValue: String?): String? {
        return store.getString(PreferenceKey.URL_CHARMANDER.value, defaultValue)
    }

    override fun setUrl(value: String) {
        store.setString(PreferenceKey.URL_CHARMANDER.value, value)
    }

    override fun getServiceValue(defaultValue: String?): String? {
        return store.getString(PreferenceKey.VALUE_CHARMANDER_SERVICE.value, defaultValue)
    }

    override fun setServiceValue(value: String) {
        store.setString(PreferenceKey.VALUE_CHARMANDER_SERVICE.value, value)
    }

    override fun setEncryptionEnabled(enabled: Boolean) {
        store.setBoolean(PreferenceKey.VALUE_CHARMANDER_ENCRYPTION.value, enabled)
    }

    /**
     * Reads the same key that setEncryptionEnabled writes, so the flag round-trips through the
     * store's boolean entry.
     */
    override fun isEncryptionEnabled(defaultValue: Boolean): Boolean {
        return store.getBoolean(PreferenceKey.VALUE_CHARMANDER_ENCRYPTION.value, defaultValue)
    }
}
