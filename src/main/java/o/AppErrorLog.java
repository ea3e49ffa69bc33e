package o;

import android.util.Log;

/**
 * The app's error log, under the name its callers use: each call writes one line to the Android log.
 * {@link #notify(String, Throwable)} and {@link #logError(String, Throwable)} log a failure with its exception,
 * {@link #cancel(String, String)} a tagged message, {@link #cancel(String)} and
 * {@link #INotificationSideChannel(String)} a message under the app's tag.
 */
public final class AppErrorLog {
    private static final String TAG = "App";

    private AppErrorLog() {
    }

    public static void notify(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    public static void cancel(String tag, String message) {
        Log.e(String.valueOf(tag), String.valueOf(message));
    }

    public static void cancel(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void INotificationSideChannel(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
