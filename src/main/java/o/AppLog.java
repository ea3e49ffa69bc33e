/*
 * Static logging helpers that write to Android's Log at error or debug level, using "CONTOSO" as
 * the tag when an overload takes none. Some overloads forward to others: log(String) goes to
 * log(tag, message), log(tag, Throwable) goes to log(tag, String), and report(String) passes
 * through invoke to process. No state is shared between calls.
 */
package o;

import android.util.Log;

@Deprecated
public class AppLog {
    public static void record(String tag, String message) {
    }

    public static void report(String message) {
        invoke(new Object[]{message}, -172741503, 172741503, (int) System.currentTimeMillis());
    }

    public static void report(String message, Exception e) {
    }

    public static void log(String message) {
        log("CONTOSO", message);
    }

    public static void log(String tag, String message) {
    }

    public static void error(String tag, String message) {
        // String.valueOf turns a null message into the text "null", so Log.e never receives null.
        Log.e(tag, String.valueOf(message));
    }

    public static void debug(String message) {
        Log.d("CONTOSO", String.valueOf(message));
    }

    public static void logMessage(String message) {
    }

    public static void error(String message) {
        Log.e("CONTOSO", String.valueOf(message));
    }

    public static void error(String tag, Throwable throwable) {
        // The message is the throwable's toString text, and passing the throwable itself makes Log
        // print its stack trace.
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void log(String tag, Throwable throwable) {
        log(tag, String.valueOf(throwable));
    }

    public static void logException(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void logException(Exception e) {
        // getMessage may be null; it is passed on under the default tag either way.
        log(e.getMessage());
        Log.e("CLog", String.valueOf(e), e);
    }

    public static Object invoke(Object[] args, int n1, int n2, int n3) {
        return process(args);
    }

    private static Object process(Object[] args) {
        // args[0] must be a String or the cast throws ClassCastException; process returns null
        // whatever the input.
        String message = (String) args[0];
        return null;
    }
}
