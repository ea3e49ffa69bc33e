package support;

import android.util.Log;

/** Writes the errors that the code catches to the device log. */
public final class AppLogger {

    private static final String TAG = "AppLogger";

    private AppLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logException(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    /** Writes args[0] as a warning; the three numbers are the caller's call-site tag and are not used. */
    public static void logWarning(Object[] args, int tag, int tagCheck, int time) {
        Log.w(TAG, String.valueOf(args[0]));
    }
}
