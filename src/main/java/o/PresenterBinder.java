/*
 * Dagger members-injection helper: bindPresenter stores the given accesssetViewp straight into the
 * dialog's presenter field, replacing any earlier value.
 */
package o;

import hn.com.fingerprintmodule.ui.fingerprintdialog.view.FingerprintBottomSheetDialog;
import dagger.MembersInjector;

public final class PresenterBinder implements MembersInjector<FingerprintBottomSheetDialog> {
    public static void bindPresenter(FingerprintBottomSheetDialog fingerprintBottomSheetDialog, accesssetViewp presenter) {
        fingerprintBottomSheetDialog.presenter = presenter;
    }
}
