package app;

import android.content.res.Resources;

/** The running application's state, reached from anywhere. */
public final class AppContext {

    private static AppContext instance;

    private AppContext() {
    }

    public static synchronized AppContext getInstance() {
        if (instance == null) {
            instance = new AppContext();
        }
        return instance;
    }

    public Resources getResources() {
        return MainApplication.getAppContext().getResources();
    }
}
