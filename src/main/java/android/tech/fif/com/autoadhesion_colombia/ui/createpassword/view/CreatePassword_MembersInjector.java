/*
 * Dagger members injector that sets CreatePassword's package-visible presenter field from a
 * provider; injectMembers gets a presenter from the provider on each call and passes it to the
 * static injectPresenter.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.createpassword.view;

import android.tech.fif.com.autoadhesion_colombia.ui.createpassword.presenter.CreatePasswordPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreatePassword_MembersInjector implements MembersInjector<CreatePassword> {
  private final Provider<CreatePasswordPresenter> presenterProvider;

  public CreatePassword_MembersInjector(Provider<CreatePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreatePassword> create(
      Provider<CreatePasswordPresenter> presenterProvider) {
    return new CreatePassword_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreatePassword instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CreatePassword instance, CreatePasswordPresenter presenter) {
    // Plain field assignment, which is why the presenter field cannot be private.
    instance.presenter = presenter;
  }
}
