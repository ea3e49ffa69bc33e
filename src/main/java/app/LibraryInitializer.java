package app;

import android.app.Application;

/**
 * Started by MainApplication.onCreate: binds the app-wide stores that need the application before
 * anything reads them (the preferences that hold the server URL settings).
 */
public final class LibraryInitializer {

    private LibraryInitializer() {
    }

    public static void init(Application application) {
        PreferenceStore.init(application);
    }
}
