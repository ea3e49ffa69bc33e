/*
 * Static methods that take a setView; apart from updating the shared flowState and flowCounter
 * modulo 128, none of them reads or changes the setView it is given.
 */
package o;

public final class onScrollChange {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter;

    /**
     * The array form unpacks args[0] as a setView, so a first element of any other type throws
     * ClassCastException; the three int arguments are ignored and the result is null.
     */
    public static Object INotificationSideChannel(Object[] args, int i, int i1, int i2) {
        setView view = (setView) args[0];
        int i3 = 2 % 2;
        int i4 = flowState + 69;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public static void cancelAll(setView setview) {
        // Wraps the argument in a one-element array, with fixed ints and a time-based int that the
        // callee ignores.
        INotificationSideChannel(new Object[]{setview}, 337230862, -337230862, (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannel(setView setview) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    public static void INotificationSideChannelDefault(setView setview) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    public static void cancel(setView setview) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 15 / 0;
        }
    }

    public static void notify(setView setview) {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }
}
