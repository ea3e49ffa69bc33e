/*
 * Builds PinPanPresenter instances for Dagger from two providers, one for the view and one for the
 * model.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan.presenter;

import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.PinPanContract;
import android.tech.fif.com.autoadhesion_colombia.ui.pinpan.model.PinPanModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PinPanPresenter_Factory implements Factory<PinPanPresenter> {
  private final Provider<PinPanContract.View> viewProvider;

  private final Provider<PinPanModel> modelProvider;

  public PinPanPresenter_Factory(Provider<PinPanContract.View> viewProvider,
      Provider<PinPanModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PinPanPresenter get() {
    // Each call asks both providers again and constructs a new presenter, so nothing is cached
    // here. newInstance does the same from values the caller already holds.
    return new PinPanPresenter(viewProvider.get(), modelProvider.get());
  }

  public static PinPanPresenter_Factory create(Provider<PinPanContract.View> viewProvider,
      Provider<PinPanModel> modelProvider) {
    return new PinPanPresenter_Factory(viewProvider, modelProvider);
  }

  public static PinPanPresenter newInstance(PinPanContract.View view, PinPanModel model) {
    return new PinPanPresenter(view, model);
  }
}
