/*
 * Wraps a RequiresGroupTypeData and forwards getValue and setValue to it, so the value lives in
 * that object rather than in this class. The static counters are shared across instances and are
 * separate from the ones in RequiresGroupTypeData.
 */
package net.solsalio.android.core.types;

public class RequiresGroupType {
    private static int checkCount;
    private static int checkState = 1;

    /**
     * Each instance creates its own data object. The field is package-private, so other code in
     * this package can read or replace it directly, which also changes what getValue returns.
     */
    RequiresGroupTypeData data = new RequiresGroupTypeData();

    public String getValue() {
        int i = 2 % 2;
        int next = checkState + 65;
        checkCount = next % 128;
        if (next % 2 != 0) {
            data.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = data.getValue();
        int after = checkState + 103;
        checkCount = after % 128;
        int parity = after % 2;
        return value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int next = checkCount + 107;
        checkState = next % 128;
        int parity = next % 2;
        data.setValue(value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
