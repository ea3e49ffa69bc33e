/*
 * Reads a tripwire flag once, at class load, and offers a reporting helper that always throws
 * instead of logging.
 */
package o;

import java.security.AccessController;
import java.security.PrivilegedAction;

abstract class StreamTripwire {
    /**
     * True only when the system property equals "true", ignoring case; otherwise false.
     */
    static final boolean TRIPWIRE_ENABLED = AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("org.openjdk.java.util.stream.tripwire")).booleanValue();

    static void reportTripwire(Class trippingClass, String message) {
        String className = String.valueOf(trippingClass);
        throw new UnsupportedOperationException(className + " tripwire tripped but logging not supported: " + message);
    }
}
