/*
 * Reports whether Build.MANUFACTURER, lower-cased with Locale.ENGLISH so the result does not
 * depend on the user's locale, equals one fixed name.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class onReset {
    public static boolean cancelAll() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
