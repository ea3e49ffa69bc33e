/*
 * Holds a static flag that starts false, and nothing here ever sets it.
 */
package app;

@Deprecated
public class LegacyFlag {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
