/*
 * Dagger members-injector helper for FingerprintActivity; setPresenter writes the given presenter
 * straight into the activity's presenter field.
 */
package common;

import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;
import dagger.MembersInjector;

public final class PresenterInjector implements MembersInjector<FingerprintActivity> {
    public static void setPresenter(FingerprintActivity fingerprintActivity, FingerprintPresenter presenter) {
        fingerprintActivity.presenter = presenter;
    }
}
