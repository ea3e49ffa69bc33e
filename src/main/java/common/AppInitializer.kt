package common

import android.app.Application
import app.PreferenceStore

/**
 * Called by the Application before it loads its properties: makes sure the app's preferences are
 * bound to the application (MainApplication's LibraryInitializer does the same at start; a second
 * call changes nothing).
 */
object AppInitializer {

    @JvmStatic
    fun initialize(application: Application) {
        PreferenceStore.init(application)
    }
}
