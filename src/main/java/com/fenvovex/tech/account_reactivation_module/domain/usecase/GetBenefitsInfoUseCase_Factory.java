/*
 * Builds GetBenefitsInfoUseCase objects for dependency injection from a ConfigurationRepository
 * supplied through a Provider. The static create wraps a provider in a new factory. get returns
 * the use case as a plain Object by calling createUseCase, which takes one repository from the
 * provider and hands it to the static newInstance helper that runs the constructor. Two static
 * counters are shared by every instance and rewritten on calls; each is stored as a remainder by
 * 128, so it stays between 0 and 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBenefitsInfoUseCase_Factory implements Factory {
  /**
   * Read once per createUseCase call, so each use case built gets the repository the provider
   * returns at that moment.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int sideChannel;

  private static int sideChannelDefault = 1;

  public GetBenefitsInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int sum = 2 % 2;
    // Example from the initial state: sideChannelDefault is 1, so this is 82 and sideChannel
    // becomes 82 % 128 = 82.
    int i1 = sideChannelDefault + 81;
    sideChannel = i1 % 128;
    if (i1 % 2 != 0) {
      createUseCase();
      throw null;
    }
    Object obj = createUseCase();
    int i2 = sideChannelDefault + 9;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return obj;
  }

  public GetBenefitsInfoUseCase createUseCase() {
    int sum2 = 2 % 2;
    int i2 = sideChannelDefault + 25;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    ConfigurationRepository configurationRepository = this.configurationRepositoryProvider.get();
    if (i3 != 0) {
      newInstance(configurationRepository);
      throw null;
    }
    return newInstance(configurationRepository);
  }

  public static GetBenefitsInfoUseCase_Factory create(
          Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int sum2 = 2 % 2;
    GetBenefitsInfoUseCase_Factory getBenefitsInfoUseCase_Factory = new GetBenefitsInfoUseCase_Factory(configurationRepositoryProvider);
    int i2 = sideChannelDefault + 65;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    return getBenefitsInfoUseCase_Factory;
  }

  /**
   * Goes straight to the constructor without any provider, so callers that already hold a
   * repository can build a use case without a factory; createUseCase also ends here.
   */
  public static GetBenefitsInfoUseCase newInstance(ConfigurationRepository configurationRepository) {
    int sum2 = 2 % 2;
    GetBenefitsInfoUseCase getBenefitsInfoUseCase = new GetBenefitsInfoUseCase(configurationRepository);
    int i2 = sideChannel + 5;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return getBenefitsInfoUseCase;
  }
}
