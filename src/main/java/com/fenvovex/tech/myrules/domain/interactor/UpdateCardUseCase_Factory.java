/*
 * Creates UpdateCardUseCase instances on demand: get resolves the repository provider at call time
 * and builds a new use case around it via newInstance.
 */
package com.fenvovex.tech.myrules.domain.interactor;

import com.fenvovex.tech.myrules.domain.IMyRulesRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateCardUseCase_Factory implements Factory<UpdateCardUseCase> {
  private final Provider<IMyRulesRepository> iMyRulesRepositoryProvider;

  public UpdateCardUseCase_Factory(
      Provider<IMyRulesRepository> iMyRulesRepositoryProvider) {
    this.iMyRulesRepositoryProvider = iMyRulesRepositoryProvider;
  }

  @Override
  public UpdateCardUseCase get() {
    // The constructor only stores the provider, so no repository is obtained until a use case is
    // actually requested here.
    return newInstance(iMyRulesRepositoryProvider.get());
  }

  public static UpdateCardUseCase_Factory create(
      Provider<IMyRulesRepository> iMyRulesRepositoryProvider) {
    return new UpdateCardUseCase_Factory(iMyRulesRepositoryProvider);
  }

  public static UpdateCardUseCase newInstance(IMyRulesRepository iMyRulesRepository) {
    return new UpdateCardUseCase(iMyRulesRepository);
  }
}
