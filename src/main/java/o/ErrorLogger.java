/*
 * Static helpers that write errors at error level to the Android log, every entry under the fixed
 * tag below, whatever tag the caller passes.
 */
package o;

import android.util.Log;

/**
 * Writes caught errors to the device log under the caller's tag.
 */
public final class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String tag, Throwable error) {
        Log.e(TAG, tag, error);
    }

    /**
     * For example, tag Pay and message timeout log as Pay: timeout.
     */
    public static void logError(String tag, String message) {
        Log.e(TAG, tag + ": " + message);
    }

    public static void logException(String tag, Throwable error) {
        Log.e(TAG, tag, error);
    }

    public static void log(String tag, Throwable error) {
        Log.e(TAG, tag, error);
    }
}
