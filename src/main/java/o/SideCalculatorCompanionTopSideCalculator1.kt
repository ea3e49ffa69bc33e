package o

import app.PreferenceStore

/**
 * Keeps short texts under a key in the app's preferences, so that they outlive the process (the advance
 * module keeps its product and the customer operation id this way), under the names its callers use:
 * [cancelAll] writes, [INotificationSideChannel] with a default reads and with the key alone removes,
 * [notify] reads a flag.
 */
object SideCalculatorCompanionTopSideCalculator1 {

    @JvmStatic
    fun cancelAll(key: String, value: String?) {
        PreferenceStore.putString(key, value)
    }

    @JvmStatic
    fun INotificationSideChannel(key: String, defaultValue: String?): String? =
        PreferenceStore.getString(key, defaultValue)

    @JvmStatic
    fun INotificationSideChannel(key: String) {
        PreferenceStore.remove(key)
    }

    @JvmStatic
    fun notify(key: String, defaultValue: Boolean): Boolean =
        PreferenceStore.getBoolean(key, defaultValue)
}
