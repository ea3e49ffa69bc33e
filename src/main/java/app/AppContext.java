package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import common.ActivityProvider;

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

    /** The application's context. */
    public static Context getContext() {
        return MainApplication.getAppContext();
    }

    /** The application's context, as getContext() gives it. */
    public static Context get() {
        return MainApplication.getAppContext();
    }

    /** The activity on screen. */
    public Activity getActivity() {
        return ActivityProvider.getInstance().getActivity();
    }
}
