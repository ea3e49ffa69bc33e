/*
 * Static wrappers over android.util.Log at three levels. log, debug and logMessage write debug
 * lines; error, logError, exception and logException write error lines; warn writes warnings.
 * Overloads without a tag use the shared tag, and every message passes through String.valueOf, so
 * a null message is written as the text "null".
 */
package common;

import android.util.Log;

/**
 * The app's log: messages and failures written to the device log under the caller's tag.
 */
public final class AppLogger {

    /**
     * The tag of every overload that takes no tag of its own.
     */
    private static final String TAG = "App";

    /**
     * Only static methods; no instance is made.
     */
    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /**
     * Throwable overloads log the throwable's toString as the message and pass the throwable
     * along, so its stack trace is written too.
     */
    public static void log(String tag, Throwable error) {
        Log.d(tag, String.valueOf(error), error);
    }

    public static void log(Throwable error) {
        Log.d(TAG, String.valueOf(error), error);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void error(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logError(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }

    public static void exception(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logException(String tag, Throwable error) {
        Log.e(tag, String.valueOf(error), error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void warn(String tag, Throwable error) {
        Log.w(tag, String.valueOf(error), error);
    }
}
