/*
 * Dagger factory for UpdatePhoneViewModel: get pulls an UpdatePhoneUseCase from its provider and
 * passes it to newInstance, the single place the view model's constructor is called.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.updatephone;

import android.tech.fif.com.autoadhesion_colombia.domain.interactor.UpdatePhoneUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new view model around the use case the provider returns.
 */
public final class UpdatePhoneViewModel_Factory implements Factory<UpdatePhoneViewModel> {
  private final Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider;

  public UpdatePhoneViewModel_Factory(Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider) {
    this.updatePhoneUseCaseProvider = updatePhoneUseCaseProvider;
  }

  @Override
  public UpdatePhoneViewModel get() {
    return newInstance(updatePhoneUseCaseProvider.get());
  }

  /**
   * Stores the provider only; the use case is first requested when get runs.
   */
  public static UpdatePhoneViewModel_Factory create(Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider) {
    return new UpdatePhoneViewModel_Factory(updatePhoneUseCaseProvider);
  }

  /**
   * Usable without a provider when a use case is already at hand.
   */
  public static UpdatePhoneViewModel newInstance(UpdatePhoneUseCase updatePhoneUseCase) {
    return new UpdatePhoneViewModel(updatePhoneUseCase);
  }
}
