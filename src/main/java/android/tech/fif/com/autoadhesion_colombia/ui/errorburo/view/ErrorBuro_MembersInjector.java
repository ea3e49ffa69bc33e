/*
 * Sets ErrorBuro's presenter field. injectMembers takes one presenter from the provider per call
 * and passes it to injectPresenter, which writes the field directly. That works because the field
 * is package-visible and this class sits in the same package.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.view;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.presenter.ErrorBuroPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ErrorBuro_MembersInjector implements MembersInjector<ErrorBuro> {
  private final Provider<ErrorBuroPresenter> presenterProvider;

  public ErrorBuro_MembersInjector(Provider<ErrorBuroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ErrorBuro> create(Provider<ErrorBuroPresenter> presenterProvider) {
    return new ErrorBuro_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ErrorBuro instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ErrorBuro instance, ErrorBuroPresenter presenter) {
    // Replaces any presenter already assigned to this instance.
    instance.presenter = presenter;
  }
}
