/*
 * Keeps a volatile default holder created at class load; reset and setMode have empty bodies.
 */
package o;

public final class onRtlPropertiesChanged {
    private static volatile getTitleMarginTop defaultHolder = new getTitleMarginEnd();

    public static void reset() {
    }

    public static void setMode(int i) {
    }
}
