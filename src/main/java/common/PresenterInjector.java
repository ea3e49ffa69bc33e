/*
 * Injects a FingerprintPresenter into a FingerprintActivity: injectMembers takes a presenter from
 * the Provider supplied at construction and passes it to setPresenter, which assigns the
 * activity's presenter field directly.
 */
package common;

import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;
import core.FingerprintPresenter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PresenterInjector implements MembersInjector<FingerprintActivity> {
    private final Provider<FingerprintPresenter> presenterProvider;

    public PresenterInjector(Provider<FingerprintPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(FingerprintActivity instance) {
        // The provider is queried once per injected activity.
        setPresenter(instance, presenterProvider.get());
    }
    public static void setPresenter(FingerprintActivity fingerprintActivity, FingerprintPresenter presenter) {
        fingerprintActivity.presenter = presenter;
    }
}
