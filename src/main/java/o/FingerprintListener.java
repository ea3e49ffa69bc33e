/*
 * Callback with one method for an event from a FingerprintActivity and one for an event from a
 * FingerprintBottomSheetDialog.
 */
package o;

import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;
import hn.com.fingerprintmodule.ui.fingerprintdialog.view.FingerprintBottomSheetDialog;

public interface FingerprintListener {
    void onActivityEvent(FingerprintActivity fingerprintActivity);

    void onDialogEvent(FingerprintBottomSheetDialog fingerprintBottomSheetDialog);
}
