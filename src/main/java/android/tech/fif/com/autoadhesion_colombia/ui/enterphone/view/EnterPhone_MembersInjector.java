/*
 * Fills the presenter field of an EnterPhone fragment. injectMembers asks the provider for a
 * presenter and hands it to injectPresenter, which writes the package-private field directly; that
 * direct write is why the field cannot be private.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.view;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.presenter.EnterPhonePresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EnterPhone_MembersInjector implements MembersInjector<EnterPhone> {
  private final Provider<EnterPhonePresenter> presenterProvider;

  public EnterPhone_MembersInjector(Provider<EnterPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterPhone> create(
      Provider<EnterPhonePresenter> presenterProvider) {
    return new EnterPhone_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterPhone instance) {
    // A new provider call is made on every injection, so each injected fragment gets whatever
    // instance the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EnterPhone instance, EnterPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
