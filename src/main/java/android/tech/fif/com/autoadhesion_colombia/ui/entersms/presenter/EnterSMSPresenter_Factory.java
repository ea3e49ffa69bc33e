/*
 * Builds EnterSMSPresenter instances for Dagger from a view provider and a model provider.
 * create() wraps the providers in a factory. get() resolves both providers and passes the results
 * to newInstance, which calls the presenter's @Inject constructor directly.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.entersms.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.entersms.EnterSMSContract;
import android.tech.fif.com.autoadhesion_colombia.ui.entersms.model.EnterSMSModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterSMSPresenter_Factory implements Factory<EnterSMSPresenter> {
  private final Provider<EnterSMSContract.View> viewProvider;

  private final Provider<EnterSMSModel> modelProvider;

  public EnterSMSPresenter_Factory(Provider<EnterSMSContract.View> viewProvider,
      Provider<EnterSMSModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterSMSPresenter get() {
    // Both providers are queried on every get(), so whether presenters share one view and model
    // depends on the providers that were passed in.
    return newInstance(viewProvider.get(), modelProvider.get());
  }

  public static EnterSMSPresenter_Factory create(Provider<EnterSMSContract.View> viewProvider,
      Provider<EnterSMSModel> modelProvider) {
    return new EnterSMSPresenter_Factory(viewProvider, modelProvider);
  }

  public static EnterSMSPresenter newInstance(EnterSMSContract.View view, EnterSMSModel model) {
    return new EnterSMSPresenter(view, model);
  }
}
