/*
 * Sets the presenter field of an EnterSMS screen, either by taking a fresh value from the held
 * provider on each injectMembers call or by assigning one given directly through the static
 * injectPresenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.view;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.presenter.EnterSMSPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterSMS_MembersInjector implements MembersInjector<EnterSMS> {
  private final Provider<EnterSMSPresenter> presenterProvider;

  public EnterSMS_MembersInjector(Provider<EnterSMSPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterSMS> create(Provider<EnterSMSPresenter> presenterProvider) {
    return new EnterSMS_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterSMS instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the field, so the presenter field of EnterSMS must stay visible within this
   * package.
   */
  public static void injectPresenter(EnterSMS instance, EnterSMSPresenter presenter) {
    instance.presenter = presenter;
  }
}
