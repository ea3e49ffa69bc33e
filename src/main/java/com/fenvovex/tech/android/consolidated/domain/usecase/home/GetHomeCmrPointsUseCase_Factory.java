/*
 * Supplies GetHomeCmrPointsUseCase instances by reading a HomeRepository from its provider on each
 * get() and handing it to newInstance, which calls the constructor directly.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHomeCmrPointsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  public GetHomeCmrPointsUseCase_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHomeCmrPointsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetHomeCmrPointsUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new GetHomeCmrPointsUseCase_Factory(repositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this static path and skip the provider
   * entirely.
   */
  public static GetHomeCmrPointsUseCase newInstance(HomeRepository repository) {
    return new GetHomeCmrPointsUseCase(repository);
  }
}
