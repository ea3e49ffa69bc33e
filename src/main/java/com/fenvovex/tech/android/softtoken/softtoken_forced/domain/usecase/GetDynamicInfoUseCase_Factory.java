/*
 * Supplies GetDynamicInfoUseCase objects to Dagger from a provider of the IConfigRepository
 * interface. get() resolves the repository and passes it to newInstance, which calls the
 * constructor.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetDynamicInfoUseCase_Factory implements Factory<GetDynamicInfoUseCase> {
  /**
   * Queried anew on each get(); the factory itself keeps no repository.
   */
  private final Provider<IConfigRepository> configRepositoryProvider;

  public GetDynamicInfoUseCase_Factory(Provider<IConfigRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public GetDynamicInfoUseCase get() {
    return newInstance(configRepositoryProvider.get());
  }

  public static GetDynamicInfoUseCase_Factory create(
      Provider<IConfigRepository> configRepositoryProvider) {
    // Stores the provider without calling it.
    return new GetDynamicInfoUseCase_Factory(configRepositoryProvider);
  }

  public static GetDynamicInfoUseCase newInstance(IConfigRepository configRepository) {
    return new GetDynamicInfoUseCase(configRepository);
  }
}
