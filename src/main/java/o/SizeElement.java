/*
 * Compares the string returned by TapGestureDetectorKtNoPressGesture1.onTransact() with another
 * value and calls a handler when they differ. Both methods skip a null or empty onTransact()
 * result. The static ints counter and previous are updated modulo 128 as the checks run, and in
 * cancel the parity of counter + 49 decides which entry of the array from
 * detectTapAndPress.cancelAll() is compared.
 */
package o;

public class SizeElement {
    private static int counter = 1;
    private static int previous;

    /**
     * When onTransact() is non-null, non-empty and differs from entry 1 of the array, calls
     * RowColumnMeasurePolicy.cancelAll().asInterface(); with previous at 0, counter becomes 71 and
     * then 7.
     */
    public static void checkFirstEntry() {
        String iNotificationSideChannel = detectTapAndPress.cancelAll().INotificationSideChannel(detectTapAndPress.cancelAll().INotificationSideChannel())[1];
        if (TapGestureDetectorKtNoPressGesture1.onTransact() != null && !"".equals(TapGestureDetectorKtNoPressGesture1.onTransact()) && !TapGestureDetectorKtNoPressGesture1.onTransact().equals(iNotificationSideChannel)) {
            counter = (previous + 71) % 128;
            RowColumnMeasurePolicy.cancelAll().asInterface();
            counter = (previous + 7) % 128;
        }
    }

    public static void cancel() {
        // Starting from counter 1, i1 is 50, which is even, so previous becomes 50 and the else
        // branch compares against entry 1.
        int i1 = counter + 49;
        previous = i1 % 128;
        check: {
            String s;
            if (i1 % 2 != 0) {
                s = detectTapAndPress.cancelAll().INotificationSideChannel(detectTapAndPress.cancelAll().INotificationSideChannel())[0];
                if (TapGestureDetectorKtNoPressGesture1.onTransact() == null) {
                    break check;
                }
            } else {
                s = detectTapAndPress.cancelAll().INotificationSideChannel(detectTapAndPress.cancelAll().INotificationSideChannel())[1];
                if (TapGestureDetectorKtNoPressGesture1.onTransact() == null) {
                    break check;
                }
            }
            // A non-empty stored value that differs from the chosen entry calls
            // RowScopeDefaultImpls.cancel() and returns; a null, empty or equal value falls
            // through to the second check.
            if (!"".equals(TapGestureDetectorKtNoPressGesture1.onTransact())) {
                int i2 = previous + 115;
                counter = i2 % 128;
                if (i2 % 2 == 0) {
                    TapGestureDetectorKtNoPressGesture1.onTransact().equals(s);
                    throw null;
                }
                if (!TapGestureDetectorKtNoPressGesture1.onTransact().equals(s)) {
                    RowScopeDefaultImpls.cancel();
                    return;
                }
            }
        }
        // The second check compares onTransact() with INotificationSideChannelStubProxy(); only
        // when both are non-null and non-empty and differ does it call
        // RowScopeDefaultImpls.cancel().
        if (TapGestureDetectorKtNoPressGesture1.onTransact() != null && TapGestureDetectorKtNoPressGesture1.INotificationSideChannelStubProxy() != null) {
            int i = previous + 65;
            counter = i % 128;
            if (i % 2 == 0) {
                "".equals(TapGestureDetectorKtNoPressGesture1.onTransact());
                ((Object) null).hashCode();
                throw null;
            }
            if (!"".equals(TapGestureDetectorKtNoPressGesture1.onTransact()) && !"".equals(TapGestureDetectorKtNoPressGesture1.INotificationSideChannelStubProxy()) && !TapGestureDetectorKtNoPressGesture1.onTransact().equals(TapGestureDetectorKtNoPressGesture1.INotificationSideChannelStubProxy())) {
                RowScopeDefaultImpls.cancel();
            }
        }
    }
}
