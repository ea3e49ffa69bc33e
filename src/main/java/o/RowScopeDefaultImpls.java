/*
 * Holds only static methods, and all seven of its public methods throw IllegalStateException as
 * soon as they are called. None of them returns a value or has any other effect, and the private
 * constructor stops the class from being instantiated.
 */
package o;

import java.io.File;

// Stands for the obfuscator's hidden class RowScopeDefaultImpls: the hidden text table and session switchboard.
public final class RowScopeDefaultImpls {

    public static String asBinder(String key) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void cancel() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    /**
     * This four-argument overload is separate from the no-argument cancel, and both throw before
     * reading any argument.
     */
    public static Object cancel(Object[] args, int key, int mask, int seed) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void reset() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static int cancelAll(String name) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void notify(File file) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static String INotificationSideChannelStub(String text) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private RowScopeDefaultImpls() {
    }
}
