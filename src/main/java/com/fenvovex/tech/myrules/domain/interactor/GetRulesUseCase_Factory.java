/*
 * Supplies GetRulesUseCase objects to Dagger by taking an IMyRulesRepository from its provider and
 * handing it to the constructor through newInstance.
 */
package com.fenvovex.tech.myrules.domain.interactor;

import com.fenvovex.tech.myrules.domain.IMyRulesRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetRulesUseCase_Factory implements Factory<GetRulesUseCase> {
  private final Provider<IMyRulesRepository> iMyRulesRepositoryProvider;

  public GetRulesUseCase_Factory(
      Provider<IMyRulesRepository> iMyRulesRepositoryProvider) {
    this.iMyRulesRepositoryProvider = iMyRulesRepositoryProvider;
  }

  @Override
  public GetRulesUseCase get() {
    return newInstance(iMyRulesRepositoryProvider.get());
  }

  public static GetRulesUseCase_Factory create(
      Provider<IMyRulesRepository> iMyRulesRepositoryProvider) {
    return new GetRulesUseCase_Factory(iMyRulesRepositoryProvider);
  }

  /**
   * Usable directly with a repository already in hand, bypassing the provider; the argument goes
   * straight to the constructor without any check.
   */
  public static GetRulesUseCase newInstance(IMyRulesRepository iMyRulesRepository) {
    return new GetRulesUseCase(iMyRulesRepository);
  }
}
