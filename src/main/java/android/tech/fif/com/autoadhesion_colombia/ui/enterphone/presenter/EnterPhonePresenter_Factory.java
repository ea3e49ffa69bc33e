/*
 * Builds EnterPhonePresenter instances for the dependency-injection graph. get pulls a view and a
 * model from the two providers on each call and passes them to the injected constructor. create
 * wraps the providers in a factory, and newInstance builds a presenter from ready objects without
 * providers.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterphone.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.EnterPhoneContract;
import android.tech.fif.com.autoadhesion_colombia.ui.enterphone.model.EnterPhoneModel;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EnterPhonePresenter_Factory implements Factory<EnterPhonePresenter> {
  private final Provider<EnterPhoneContract.View> viewProvider;

  private final Provider<EnterPhoneModel> modelProvider;

  public EnterPhonePresenter_Factory(
      Provider<EnterPhoneContract.View> viewProvider, Provider<EnterPhoneModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterPhonePresenter get() {
    // Each call asks both providers again, so whether view and model are shared between presenters
    // depends on how those providers are scoped.
    return new EnterPhonePresenter(viewProvider.get(), modelProvider.get());
  }

  public static EnterPhonePresenter_Factory create(
      Provider<EnterPhoneContract.View> viewProvider, Provider<EnterPhoneModel> modelProvider) {
    return new EnterPhonePresenter_Factory(viewProvider, modelProvider);
  }

  public static EnterPhonePresenter newInstance(
      EnterPhoneContract.View view, EnterPhoneModel model) {
    return new EnterPhonePresenter(view, model);
  }
}
