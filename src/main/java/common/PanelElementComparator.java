/*
 * Orders PanelElementType objects by their own compareTo, for sorting APIs that take a raw
 * Comparator. Both arguments are cast, so an element of any other type raises ClassCastException.
 */
package common;

import java.util.Comparator;

import net.solsalio.android.core.types.PanelElementType;

public final class PanelElementComparator implements Comparator {

    private static int counterBackup;
    private static int counter = 1;

    @Override
    public final int compare(Object obj, Object obj2) {
        int unused = 2 % 2;
        int next = counterBackup + 63;
        counter = next % 128;
        int parity = next % 2;
        int result = ((PanelElementType) obj).compareTo((PanelElementType) obj2);
        int step = counterBackup + 69;
        counter = step % 128;

        if (step % 2 == 0) {
            int crash = 74 / 0;
        }
        return result;
    }

    public PanelElementComparator() {
    }
}
