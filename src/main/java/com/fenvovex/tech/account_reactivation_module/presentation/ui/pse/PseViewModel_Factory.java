/*
 * Builds PseViewModel instances for Dagger. get() fetches a GetPseModalUseCase from the stored
 * provider and hands it to newInstance(), which calls the constructor. create() wraps a provider
 * in a new factory.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetPseModalUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PseViewModel_Factory implements Factory<PseViewModel> {
  private final Provider<GetPseModalUseCase> pseUseCaseProvider;

  public PseViewModel_Factory(Provider<GetPseModalUseCase> pseUseCaseProvider) {
    this.pseUseCaseProvider = pseUseCaseProvider;
  }

  @Override
  public PseViewModel get() {
    // The provider is queried on every call, so reuse of the use case depends on what the provider
    // returns.
    return newInstance(pseUseCaseProvider.get());
  }

  public static PseViewModel_Factory create(
      Provider<GetPseModalUseCase> pseUseCaseProvider) {
    return new PseViewModel_Factory(pseUseCaseProvider);
  }

  public static PseViewModel newInstance(GetPseModalUseCase pseUseCase) {
    return new PseViewModel(pseUseCase);
  }
}
