package shared

import app.PreferenceStore
import o.PreferenceKey
import o.PersistenceStore

/**
 * The app's persistence store as the connection module names it (the DI graph hands the module the
 * store it knows as o.PersistenceStore). The connection settings are read from the app's
 * preferences (app.PreferenceStore) under the keys of o.PreferenceKey, the same keys that
 * app.CharmanderPreferences and the server URL settings write; each getter returns its default when
 * nothing was stored.
 */
typealias PersistedData = PersistenceStore

fun PersistedData.getCharmanderService(defaultValue: String): String =
    PreferenceStore.getString(PreferenceKey.VALUE_CHARMANDER_SERVICE.value, defaultValue) ?: defaultValue

fun PersistedData.getCharmanderUrl(defaultValue: String): String =
    PreferenceStore.getString(PreferenceKey.URL_CHARMANDER.value, defaultValue) ?: defaultValue

fun PersistedData.getCharmanderRsa(defaultValue: String): String =
    PreferenceStore.getString(PreferenceKey.RSA_CHARMANDER.value, defaultValue) ?: defaultValue

fun PersistedData.getCharmanderVersion(defaultValue: String): String =
    PreferenceStore.getString(PreferenceKey.VALUE_VERSION_APP.value, defaultValue) ?: defaultValue

fun PersistedData.getEncryption(defaultValue: Boolean): Boolean =
    PreferenceStore.getBoolean(PreferenceKey.VALUE_CHARMANDER_ENCRYPTION.value, defaultValue)

fun PersistedData.getBsServiceUrl(defaultValue: String): String =
    PreferenceStore.getString(PreferenceKey.URL_BANKING_SERVER.value, defaultValue) ?: defaultValue

fun PersistedData.getMsServiceUrl(defaultValue: String): String =
    PreferenceStore.getString(PreferenceKey.URL_API_GATEWAY_SERVER.value, defaultValue) ?: defaultValue
