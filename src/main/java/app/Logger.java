package app;

import android.util.Log;

/**
 * Writes the app's error and warning lines to the system log under the caller's tag.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void error(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
