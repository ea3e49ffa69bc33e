package o;

import android.os.Build;
import android.util.Log;

/**
 * Provides static logging helpers that prefix the caller's tag with "TRuntime.", check
 * Log.isLoggable at the matching level, and only then format and log. When a level is disabled,
 * String.format is never called.
 */
public final class setId {
    private static String tag(String str) {
        // Below API 26 the combined tag is cut to 23 characters; for example, a 20-character tag
        // makes 29 characters with the 9-character prefix, and only the first 23 are kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return prefixTag("TRuntime.", str);
        }
        return "TRuntime." + str;
    }

    // Older platforms reject log tags longer than 23 characters
    private static String prefixTag(String str, String str2) {
        String concat = str + str2;
        return concat.length() > 23 ? concat.substring(0, 23) : concat;
    }

    /**
     * Wrapping the single object in an array makes it format as one argument, just as the varargs
     * overload below does.
     */
    public static void debug(String str, String str2, Object obj) {
        str = setId.tag(str);
        if (Log.isLoggable(str, 3)) {
            Log.d(str, String.format(str2, new Object[]{obj}));
        }
    }

    public static void debug(String str, String str2, Object... objArr) {
        str = tag(str);
        if (Log.isLoggable(str, 3)) {
            Log.d(str, String.format(str2, objArr));
        }
    }

    public static void info(String str, String str2, Object obj) {
        str = tag(str);
        if (Log.isLoggable(str, 4)) {
            Log.i(str, String.format(str2, new Object[]{obj}));
        }
    }

    /**
     * Unlike the other helpers, error does not format its message; it logs the text as given
     * together with the throwable.
     */
    public static void error(String str, String str2, Throwable th) {
        str = tag(str);
        if (Log.isLoggable(str, 6)) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Level 5 is Log.WARN, so this logs only when warnings are enabled for the prefixed tag.
     */
    public static void warn(String str, String str2, Object obj) {
        str = tag(str);
        if (Log.isLoggable(str, 5)) {
            Log.w(str, String.format(str2, new Object[]{obj}));
        }
    }
}
