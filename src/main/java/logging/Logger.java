package logging;

import android.util.Log;

/**
 * Writes caught errors to the device log.
 */
public final class Logger {

    private Logger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Logger", message, error);
    }
}
