package common

import android.content.Context
import app.PreferenceStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Opens the app's preferences for the application, first thing at start, before anything reads them.
 */
class SharedPreferenceUtilProvider @Inject constructor(@ApplicationContext private val context: Context) {
    fun initialize() {
        PreferenceStore.init(context)
    }
}
