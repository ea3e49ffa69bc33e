/*
 * Builds GetCardsUseCase objects for Dagger: get pulls a repository from the held provider and
 * passes it to newInstance, so each call yields a new use case.
 */
package com.fenvovex.tech.myrules.domain.interactor;

import com.fenvovex.tech.myrules.domain.IMyRulesRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCardsUseCase_Factory implements Factory<GetCardsUseCase> {
  private final Provider<IMyRulesRepository> iMyRulesRepositoryProvider;

  public GetCardsUseCase_Factory(
      Provider<IMyRulesRepository> iMyRulesRepositoryProvider) {
    this.iMyRulesRepositoryProvider = iMyRulesRepositoryProvider;
  }

  @Override
  public GetCardsUseCase get() {
    // The provider is asked on every call, so whether use cases share one repository depends on
    // how that provider is scoped.
    return newInstance(iMyRulesRepositoryProvider.get());
  }

  public static GetCardsUseCase_Factory create(
      Provider<IMyRulesRepository> iMyRulesRepositoryProvider) {
    return new GetCardsUseCase_Factory(iMyRulesRepositoryProvider);
  }

  public static GetCardsUseCase newInstance(IMyRulesRepository iMyRulesRepository) {
    return new GetCardsUseCase(iMyRulesRepository);
  }
}
