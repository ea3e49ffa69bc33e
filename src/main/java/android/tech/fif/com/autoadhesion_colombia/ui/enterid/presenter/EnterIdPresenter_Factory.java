/*
 * Builds EnterIdPresenter instances for injection. get() pulls a model from the provider and
 * constructs a new presenter on each call. newInstance lets a caller that already holds a model
 * skip the provider.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.enterid.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.enterid.model.EnterIdModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnterIdPresenter_Factory implements Factory<EnterIdPresenter> {
  private final Provider<EnterIdModel> modelProvider;

  public EnterIdPresenter_Factory(Provider<EnterIdModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterIdPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static EnterIdPresenter_Factory create(Provider<EnterIdModel> modelProvider) {
    return new EnterIdPresenter_Factory(modelProvider);
  }

  public static EnterIdPresenter newInstance(EnterIdModel model) {
    return new EnterIdPresenter(model);
  }
}
