/*
 * Makes GetStaticHomeConfigurationsUseCase objects from a HomeRepository provider. create or the
 * constructor store the provider, and get() fetches the repository and then delegates to
 * newInstance.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStaticHomeConfigurationsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetStaticHomeConfigurationsUseCase_Factory(
      Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetStaticHomeConfigurationsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetStaticHomeConfigurationsUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new GetStaticHomeConfigurationsUseCase_Factory(homeRepositoryProvider);
  }

  /**
   * Static construction path that takes an already resolved repository. get() uses it, and it also
   * serves where no provider is at hand.
   */
  public static GetStaticHomeConfigurationsUseCase newInstance(HomeRepository repository) {
    return new GetStaticHomeConfigurationsUseCase(repository);
  }
}
