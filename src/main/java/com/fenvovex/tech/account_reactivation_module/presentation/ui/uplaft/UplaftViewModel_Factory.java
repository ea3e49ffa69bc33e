/*
 * Builds UplaftViewModel instances for dependency injection: get takes a use case from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetUplaftInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UplaftViewModel_Factory implements Factory<UplaftViewModel> {
  private final Provider<GetUplaftInfoUseCase> getUplaftInfoUseCaseProvider;

  public UplaftViewModel_Factory(Provider<GetUplaftInfoUseCase> getUplaftInfoUseCaseProvider) {
    this.getUplaftInfoUseCaseProvider = getUplaftInfoUseCaseProvider;
  }

  @Override
  public UplaftViewModel get() {
    // The provider is queried on each call, so whether view models share one use case depends on
    // the provider's binding.
    return newInstance(getUplaftInfoUseCaseProvider.get());
  }

  public static UplaftViewModel_Factory create(
      Provider<GetUplaftInfoUseCase> getUplaftInfoUseCaseProvider) {
    return new UplaftViewModel_Factory(getUplaftInfoUseCaseProvider);
  }

  public static UplaftViewModel newInstance(GetUplaftInfoUseCase getUplaftInfoUseCase) {
    return new UplaftViewModel(getUplaftInfoUseCase);
  }
}
