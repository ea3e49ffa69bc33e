package core

import app.PreferenceStore

/**
 * Reads stored settings for the soft-token module: the VU server URL that the application keeps
 * under "urlVu" (MainApplication.setVuUrl), in the encoded form CommonUtil decodes. No stored
 * value gives null, so the caller falls back to its built-in constant.
 */
class PreferencesHelper private constructor() {

    fun readUrlVu(): String? = PreferenceStore.getString("urlVu", null)?.takeIf { it.isNotEmpty() }

    companion object {
        private val instance = PreferencesHelper()

        @JvmStatic
        fun getPreferencesHelper(): PreferencesHelper? = instance
    }
}
