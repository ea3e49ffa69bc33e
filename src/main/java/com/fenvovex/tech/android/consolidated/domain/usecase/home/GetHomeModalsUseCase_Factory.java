/*
 * Builds GetHomeModalsUseCase from three dependencies, each held behind its own provider: a home
 * repository, a home configuration repository and the use case that fetches all home products.
 * get() resolves all three and forwards them to newInstance. create and the constructor only store
 * the providers, so nothing is resolved until get() runs.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetHomeModalsUseCase_Factory implements Factory {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<HomeConfigurationRepository> configRepositoryProvider;

  private final Provider<GetAllHomeProductsUseCase> getProductsUseCaseProvider;

  public GetHomeModalsUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<HomeConfigurationRepository> configRepositoryProvider,
      Provider<GetAllHomeProductsUseCase> getProductsUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
  }

  @Override
  public GetHomeModalsUseCase get() {
    // Argument order must match newInstance: repository, then configuration repository, then
    // products use case. The three distinct types turn any mismatch into a compile error.
    return newInstance(repositoryProvider.get(), configRepositoryProvider.get(), getProductsUseCaseProvider.get());
  }

  public static GetHomeModalsUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider, Provider<HomeConfigurationRepository> configRepositoryProvider, Provider<GetAllHomeProductsUseCase> getProductsUseCaseProvider) {
    return new GetHomeModalsUseCase_Factory(repositoryProvider, configRepositoryProvider, getProductsUseCaseProvider);
  }

  public static GetHomeModalsUseCase newInstance(HomeRepository repository, HomeConfigurationRepository configRepository, GetAllHomeProductsUseCase getProductsUseCase) {
    return new GetHomeModalsUseCase(repository, configRepository, getProductsUseCase);
  }
}
