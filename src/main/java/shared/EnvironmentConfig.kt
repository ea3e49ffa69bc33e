package shared

import app.PreferenceStore
import o.PreferenceKey

/** The server addresses of the running environment, as stored in the app's URL settings. */
object EnvironmentConfig {

    @JvmStatic
    fun getInstance(): EnvironmentConfig = this

    /** The banking server's address. */
    fun getServiceUrl(): String = PreferenceStore.getString(PreferenceKey.URL_BANKING_SERVER.value, "") ?: ""

    /** The API gateway's address. */
    fun getApiUrl(): String = PreferenceStore.getString(PreferenceKey.URL_API_GATEWAY_SERVER.value, "") ?: ""
}
