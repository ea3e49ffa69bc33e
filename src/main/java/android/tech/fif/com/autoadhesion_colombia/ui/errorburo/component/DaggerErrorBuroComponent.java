/*
 * Builds the error-bureau presenter from the view and model held by a required ErrorBuroModule and
 * assigns it to an ErrorBuro screen. The builder must receive the module before build is called.
 * After that, each inject creates a presenter and passes it to ErrorBuro_MembersInjector.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.component;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module.ErrorBuroModule;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module.ErrorBuroModule_ModelFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.module.ErrorBuroModule_ViewFactory;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.presenter.ErrorBuroPresenter;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.view.ErrorBuro;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.view.ErrorBuro_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerErrorBuroComponent implements ErrorBuroComponent {
  private final ErrorBuroModule errorBuroModule;

  private DaggerErrorBuroComponent(ErrorBuroModule errorBuroModuleParam) {
    this.errorBuroModule = errorBuroModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ErrorBuro errorBuro) {
    injectErrorBuro(errorBuro);
  }

  /**
   * Builds a new presenter on every call, so each injected screen gets its own presenter, while
   * all of them share the module's single view and model.
   */
  private ErrorBuroPresenter getErrorBuroPresenter() {
    return new ErrorBuroPresenter(ErrorBuroModule_ViewFactory.view(errorBuroModule), ErrorBuroModule_ModelFactory.model(errorBuroModule));
  }

  private ErrorBuro injectErrorBuro(ErrorBuro instance) {
    ErrorBuro_MembersInjector.injectPresenter(instance, getErrorBuroPresenter());
    return instance;
  }

  public static final class Builder {
    private ErrorBuroModule errorBuroModule;

    private Builder() {
    }

    public Builder errorBuroModule(ErrorBuroModule errorBuroModule) {
      // Rejects null immediately, so the check in build only catches the case where this setter
      // was never called.
      this.errorBuroModule = Preconditions.checkNotNull(errorBuroModule);
      return this;
    }

    public ErrorBuroComponent build() {
      Preconditions.checkBuilderRequirement(errorBuroModule, ErrorBuroModule.class);
      return new DaggerErrorBuroComponent(errorBuroModule);
    }
  }
}
