/*
 * Builds SaveProductUseCase objects from a ConfigurationRepository supplied by a Provider. create
 * wraps the provider in a new factory, and get returns createUseCase's result as a plain Object.
 * createUseCase fetches a repository and hands it to the static newInstance helper, which calls
 * the constructor. The static counters sideChannelDefault and cancelAllValue are shared by all
 * instances and written back and forth between the methods. Each write is a remainder by 128,
 * keeping both between 0 and 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveProductUseCase_Factory implements Factory {
  /**
   * Queried for a repository once per createUseCase call.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int sideChannelDefault = 1;

  private static int cancelAllValue;

  public SaveProductUseCase_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int rem = 2 % 2;
    // Example when get is the first call made on this class: cancelAllValue is 0, so this is 61
    // and sideChannelDefault becomes 61.
    int i = cancelAllValue + 61;
    sideChannelDefault = i % 128;
    if (i % 2 == 0) {
      createUseCase();
      throw null;
    }
    SaveProductUseCase saveProductUseCase = createUseCase();
    // Continuing that example: createUseCase set cancelAllValue to 14, and newInstance set
    // sideChannelDefault to 77. This adds 1 to cancelAllValue, so sideChannelDefault becomes 15.
    rem = cancelAllValue + 1;
    sideChannelDefault = rem % 128;
    if (rem % 2 == 0) {
      rem = 68 / 0;
    }
    return saveProductUseCase;
  }

  public SaveProductUseCase createUseCase() {
    int rem = 2 % 2;
    // In that example, this is 61 + 81 = 142, so cancelAllValue becomes 142 % 128 = 14.
    int i = sideChannelDefault + 81;
    cancelAllValue = i % 128;
    int i2 = i % 2;
    // Fetched before the check, so the provider is called once whichever branch runs.
    ConfigurationRepository configurationRepository = this.configurationRepositoryProvider.get();
    if (i2 != 0) {
      newInstance(configurationRepository);
      throw null;
    }
    SaveProductUseCase newInstance = newInstance(configurationRepository);
    return newInstance;
  }

  public static SaveProductUseCase_Factory create(Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int rem = 2 % 2;
    SaveProductUseCase_Factory saveProductUseCase_Factory = new SaveProductUseCase_Factory(configurationRepositoryProvider);
    int i = sideChannelDefault + 91;
    cancelAllValue = i % 128;
    if (i % 2 != 0) {
      rem = 0 / 0;
    }
    return saveProductUseCase_Factory;
  }

  /**
   * Calls the constructor with the given repository, so it works without a factory or provider.
   */
  public static SaveProductUseCase newInstance(ConfigurationRepository configurationRepository) {
    int rem = 2 % 2;
    SaveProductUseCase saveProductUseCase = new SaveProductUseCase(configurationRepository);
    int i = cancelAllValue + 63;
    sideChannelDefault = i % 128;
    if (i % 2 == 0) {
      rem = 64 / 0;
    }
    return saveProductUseCase;
  }
}
