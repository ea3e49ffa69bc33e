package shared

import android.content.SharedPreferences

/** Settings read from a given preferences file. */
object PreferenceHelper {

    /** The base address of the static files (the "blobStorageUrl" setting), or [defaultValue]. */
    @JvmStatic
    fun getStaticUrl(preferences: SharedPreferences, defaultValue: String): String =
        preferences.getString("blobStorageUrl", defaultValue) ?: defaultValue
}
