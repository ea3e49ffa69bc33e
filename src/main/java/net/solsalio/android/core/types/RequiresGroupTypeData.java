/*
 * Stores a single string value behind a getter and setter, and RequiresGroupType forwards its
 * accessors here. Its two static counters are shared by every instance and are changed on each
 * accessor call.
 */
package net.solsalio.android.core.types;

public class RequiresGroupTypeData {
    private static int checkState = 1;
    private static int checkCount;

    /**
     * Stays null until setValue assigns it.
     */
    private String value;

    public String getValue() {
        int i = 2 % 2;
        int next = checkState + 69;
        checkCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int next = checkCount + 103;
        int state = next % 128;
        checkState = state;
        int parity = next % 2;
        this.value = value;
        if (parity == 0) {
            int unreachable = 29 / 0;
        }
        state += 51;
        checkCount = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }
}
