/*
 * Injects the presenter into EnterId by assigning its presenter field directly from a provider,
 * which is why that field is package-private rather than private. injectMembers calls the provider
 * once per call.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.view;

import android.tech.fif.com.autoadhesion_colombia.ui.enterid.presenter.EnterIdPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EnterId_MembersInjector implements MembersInjector<EnterId> {
  private final Provider<EnterIdPresenter> presenterProvider;

  public EnterId_MembersInjector(Provider<EnterIdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterId> create(Provider<EnterIdPresenter> presenterProvider) {
    return new EnterId_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterId instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EnterId instance, EnterIdPresenter presenter) {
    instance.presenter = presenter;
  }
}
