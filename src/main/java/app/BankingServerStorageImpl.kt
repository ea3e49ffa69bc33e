/*
 * Reads and writes the banking server URL as a string in the given PreferenceStore, always under
 * the URL_BANKING_SERVER preference key.
 */
package app

import o.PreferenceKey

class BankingServerStorageImpl(private val store: PreferenceStore) : BankingServerStorage {

    override fun getBankingServerUrl(defaultValue: String?): String? {
        return store.getString(PreferenceKey.URL_BANKING_SERVER.value, defaultValue)
    }

    override fun setBankingServerUrl(url: String) {
        store.putString(PreferenceKey.URL_BANKING_SERVER.value, url)
    }
}
