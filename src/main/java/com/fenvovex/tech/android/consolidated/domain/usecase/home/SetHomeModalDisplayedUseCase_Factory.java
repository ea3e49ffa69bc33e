/*
 * Supplies SetHomeModalDisplayedUseCase, which depends only on the home configuration repository.
 * The same repository type also feeds GetHomeModalsUseCase_Factory, so both use cases get whatever
 * instance their providers yield.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetHomeModalDisplayedUseCase_Factory implements Factory {
  private final Provider<HomeConfigurationRepository> configRepositoryProvider;

  public SetHomeModalDisplayedUseCase_Factory(
      Provider<HomeConfigurationRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public SetHomeModalDisplayedUseCase get() {
    // The repository is fetched here rather than stored, so each get() asks the provider again
    // instead of reusing an earlier repository.
    return newInstance(configRepositoryProvider.get());
  }

  public static SetHomeModalDisplayedUseCase_Factory create(
      Provider<HomeConfigurationRepository> configRepositoryProvider) {
    return new SetHomeModalDisplayedUseCase_Factory(configRepositoryProvider);
  }

  public static SetHomeModalDisplayedUseCase newInstance(
      HomeConfigurationRepository configRepository) {
    return new SetHomeModalDisplayedUseCase(configRepository);
  }
}
