/*
 * Comparator that orders PanelElementType objects by calling compareKeys of the left element with
 * the right one and returning that result unchanged. Both arguments are cast, so any other type
 * causes a ClassCastException.
 */
package app;

import java.util.Comparator;

import net.solsalio.android.core.types.PanelElementType;

public final class PanelElementComparator implements Comparator {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final int compare(Object left, Object right) {
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        PanelElementType first = (PanelElementType) left;
        PanelElementType second = (PanelElementType) right;
        if (parity == 0) {
            first.compareKeys(second);
            throw null;
        }
        // The sign of compareKeys becomes the comparator's result, so it must follow the
        // Comparator contract for sorting to work.
        int result = first.compareKeys(second);
        int nextAfter = branchCounter + 73;
        branchSeed = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
