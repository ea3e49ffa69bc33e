package o;

import android.util.Log;

/**
 * Security events. cancelAll() records that the splash screen found the device unsafe (rooted);
 * the nested classes are the bus events of the soft-token clean-up that follows on a rooted
 * device (SecurityCallbackHandler posts them).
 */
public final class SecurityEvents {

    private static volatile int detected;

    private SecurityEvents() {
    }

    /** Records one detection of an unsafe device. */
    public static void cancelAll() {
        detected++;
        Log.w("SecurityEvents", "unsafe device detected (" + detected + ")");
    }

    /** The soft token of the device was deleted. */
    public static class SoftTokenDeleted {
    }

    /** The dynamic key could not be validated, so the soft token was not deleted. */
    public static class DynamicKeyValidationFailed {
    }

    /** Deleting the soft token failed. */
    public static class SoftTokenDeleteFailed {
    }
}
