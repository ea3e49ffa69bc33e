/*
 * Dagger members injector that sets a FingerprintBottomSheetDialog's presenter field.
 * injectMembers asks the Provider for a value on each call, and the static bindPresenter does the
 * assignment and can also be called on its own.
 */
package o;

import hn.com.fingerprintmodule.ui.fingerprintdialog.view.FingerprintBottomSheetDialog;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PresenterBinder implements MembersInjector<FingerprintBottomSheetDialog> {
    private final Provider<accesssetViewp> presenterProvider;

    public PresenterBinder(Provider<accesssetViewp> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(FingerprintBottomSheetDialog instance) {
        bindPresenter(instance, presenterProvider.get());
    }

    public static void bindPresenter(FingerprintBottomSheetDialog fingerprintBottomSheetDialog, accesssetViewp presenter) {
        fingerprintBottomSheetDialog.presenter = presenter;
    }
}
