package common;

import android.content.Context;

import app.MainApplication;

/** The application context, for code that has no context of its own at hand. */
public final class ContextProvider {

    private ContextProvider() {
    }

    public static Context getContext() {
        return MainApplication.getAppContext();
    }
}
