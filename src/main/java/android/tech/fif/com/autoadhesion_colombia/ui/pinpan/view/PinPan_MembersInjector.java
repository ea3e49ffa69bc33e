/*
 * Injects the presenter into a PinPan by asking the provider once for each injectMembers call and
 * writing the result directly into the fragment's package-visible presenter field.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.view;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.presenter.PinPanPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PinPan_MembersInjector implements MembersInjector<PinPan> {
  private final Provider<PinPanPresenter> presenterProvider;

  public PinPan_MembersInjector(Provider<PinPanPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinPan> create(Provider<PinPanPresenter> presenterProvider) {
    return new PinPan_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinPan instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PinPan instance, PinPanPresenter presenter) {
    // This direct assignment works only because both classes share a package and PinPan.presenter
    // is not private.
    instance.presenter = presenter;
  }
}
