/*
 * Callback contract that hands a TransferActivity to an implementer.
 */
package o;

import net.solsalio.android.core.gui.nativeui.transfer.presentation.TransferActivity;

public interface IntrinsicMeasureBlocksHorizontalMaxHeight11 {
    void onTransfer (TransferActivity transferActivity);
}
