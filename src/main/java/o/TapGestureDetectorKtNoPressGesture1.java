/*
 * Static-only String accessors with no state: the two no-argument methods are typed to return a
 * String and the three one-argument methods take one, but every body throws IllegalStateException
 * before doing anything, so any call fails at once.
 */
package o;

// Stands for the obfuscator's hidden class TapGestureDetectorKtNoPressGesture1: the stored session values.
public final class TapGestureDetectorKtNoPressGesture1 {

    public static String onTransact() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static String INotificationSideChannelStubProxy() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void notify(String value) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void cancel(String value) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    public static void cancelAll(String value) {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    private TapGestureDetectorKtNoPressGesture1() {
    }
}
