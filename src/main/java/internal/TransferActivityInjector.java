/*
 * Three static setters each store one dependency in a field of the activity. Each also recomputes
 * the static sequence from sequence0 plus a fixed offset and branches on the parity of that sum.
 * The field is assigned before the parity check, so it is set even on the branch that throws.
 * sequence0 is never assigned in this class, so each sum starts from 0.
 */
package internal;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.transfer.util.FIFTransferModule;

import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferActivity;

public final class TransferActivityInjector implements ActivityInjector<TransferActivity> {
    // Call counters updated on every call; some parities make a call throw.
    private static int sequence = 1;
    private static int sequence0;

    public static void setModule(TransferActivity activity, FIFTransferModule module) {
        int i = 2 % 2;
        // With sequence0 at 0, next is 81, which is odd, so the division below is skipped.
        int next = sequence0 + 81;
        sequence = next % 128;
        int parity = next % 2;
        activity.module = module;
        if (parity == 0) {
            int trap = 98 / 0;
        }
    }

    public static void setPersistence(TransferActivity activity, MenuVisibilityListener persistence) {
        int i = 2 % 2;
        // From 0, next is 51, parity 1, so the throw branch does not run.
        int next = sequence0 + 51;
        sequence = next % 128;
        int parity = next % 2;
        activity.persistence = persistence;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = sequence0 + 77;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void setFlagr(TransferActivity activity, FIFFlagr flagr) {
        int i = 2 % 2;
        // From 0, the offset 3 gives parity 1, so the throw branch does not run.
        int next = sequence0 + 3;
        sequence = next % 128;
        int parity = next % 2;
        activity.flagr = flagr;
        if (parity == 0) {
            throw null;
        }
    }
}
