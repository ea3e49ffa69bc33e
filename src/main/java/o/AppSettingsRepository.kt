/*
 * Keeps the API gateway URL, app version, full name and show-card flag in a KeyValueStore, each
 * under the value of its own PreferenceKey, and each getter passes its default through to that
 * store.
 */
package o

class AppSettingsRepository(
    private val store: KeyValueStore,
    private val sessionStore: SessionStore,
    private val cacheStore: CacheStore
) : AppSettings {
    /**
     * Empties only the session and cache stores, so values written by the setters below are left
     * in the key-value store.
     */
    override fun clear() {
        sessionStore.clear()
        cacheStore.clear()
    }

    override fun getApiGatewayUrl(defaultValue: String?): String? =
        store.getString(PreferenceKey.URL_API_GATEWAY_SERVER.value, defaultValue)

    override fun setApiGatewayUrl(url: String) {
        store.putString(PreferenceKey.URL_API_GATEWAY_SERVER.value, url)
    }

    override fun getAppVersion(defaultValue: String?): String? =
        store.getString(PreferenceKey.VALUE_VERSION_APP.value, defaultValue)

    override fun setAppVersion(version: String) {
        store.putString(PreferenceKey.VALUE_VERSION_APP.value, version)
    }

    override fun getFullName(defaultValue: String?): String? =
        store.getString(PreferenceKey.VALUE_FULL_NAME.value, defaultValue)

    override fun setFullName(fullName: String) {
        store.putString(PreferenceKey.VALUE_FULL_NAME.value, fullName)
    }

    override fun removeFullName() {
        store.remove(PreferenceKey.VALUE_FULL_NAME.value)
    }

    override fun setShowCard(show: Boolean) {
        store.putBoolean(PreferenceKey.VALUE_SHOW_CARD.value, show)
    }

    /**
     * The store is given false as the fallback for this key.
     */
    override fun isShowCard(): Boolean =
        store.getBoolean(PreferenceKey.VALUE_SHOW_CARD.value, false)
}
