/*
 * Dagger factory that builds ErrorBuroPresenter instances from a view provider and a model
 * provider. get creates a new presenter on every call, pulling fresh values from both providers
 * each time. create only wraps the providers, and newInstance builds a presenter directly from
 * instances the caller already holds.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.errorburo.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.ErrorBuroContract;
import android.tech.fif.com.autoadhesion_colombia.ui.errorburo.model.ErrorBuroModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorBuroPresenter_Factory implements Factory<ErrorBuroPresenter> {
  private final Provider<ErrorBuroContract.View> viewProvider;

  private final Provider<ErrorBuroModel> modelProvider;

  public ErrorBuroPresenter_Factory(
      Provider<ErrorBuroContract.View> viewProvider,
      Provider<ErrorBuroModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ErrorBuroPresenter get() {
    // Nothing is cached here, so two get calls yield two presenters. They share a model only if
    // modelProvider returns the same one.
    return new ErrorBuroPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ErrorBuroPresenter_Factory create(
      Provider<ErrorBuroContract.View> viewProvider,
      Provider<ErrorBuroModel> modelProvider) {
    return new ErrorBuroPresenter_Factory(viewProvider, modelProvider);
  }

  /** Proxies {@link ErrorBuroPresenter#ErrorBuroPresenter(ErrorBuroContract.View,ErrorBuroModel)} */
  public static ErrorBuroPresenter newInstance(
      ErrorBuroContract.View view, ErrorBuroModel model) {
    return new ErrorBuroPresenter(view, model);
  }
}
