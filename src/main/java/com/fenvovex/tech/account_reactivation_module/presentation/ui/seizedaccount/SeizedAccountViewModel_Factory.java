/*
 * Builds SeizedAccountViewModel instances for dependency injection: the factory keeps a provider
 * for the use case, and each get call takes one use case from it and passes it to newInstance,
 * which runs the constructor.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetSeizedAccountInfoUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SeizedAccountViewModel_Factory implements Factory<SeizedAccountViewModel> {
  /**
   * This provider is asked again on every get call, so whether view models share one use case or
   * get separate ones depends on how the provider was bound.
   */
  private final Provider<GetSeizedAccountInfoUseCase> getSeizedAccountInfoUseCaseProvider;

  public SeizedAccountViewModel_Factory(
      Provider<GetSeizedAccountInfoUseCase> getSeizedAccountInfoUseCaseProvider) {
    this.getSeizedAccountInfoUseCaseProvider = getSeizedAccountInfoUseCaseProvider;
  }

  @Override
  public SeizedAccountViewModel get() {
    return newInstance(getSeizedAccountInfoUseCaseProvider.get());
  }

  public static SeizedAccountViewModel_Factory create(
      Provider<GetSeizedAccountInfoUseCase> getSeizedAccountInfoUseCaseProvider) {
    return new SeizedAccountViewModel_Factory(getSeizedAccountInfoUseCaseProvider);
  }

  public static SeizedAccountViewModel newInstance(
      GetSeizedAccountInfoUseCase getSeizedAccountInfoUseCase) {
    return new SeizedAccountViewModel(getSeizedAccountInfoUseCase);
  }
}
