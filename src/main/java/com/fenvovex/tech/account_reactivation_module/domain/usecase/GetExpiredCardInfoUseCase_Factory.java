/*
 * Builds GetExpiredCardInfoUseCase objects from a ConfigurationRepository obtained through a
 * Provider. create wraps the provider in a new factory. get returns createUseCase's result as a
 * plain Object, and createUseCase fetches one repository and passes it to the static newInstance
 * helper that calls the constructor. The static counters sideChannel and sideChannelDefault are
 * shared across all instances and rewritten on calls; each is stored as a remainder by 128, so it
 * stays within 0 to 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetExpiredCardInfoUseCase_Factory implements Factory {
  /**
   * Asked for a repository on every createUseCase call; the factory keeps no repository of its
   * own.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int sideChannel = 1;

  private static int sideChannelDefault;

  public GetExpiredCardInfoUseCase_Factory(
          Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int sum2 = 2 % 2;
    // Example from the initial state: sideChannelDefault is 0, so this is 59 and sideChannel
    // becomes 59. get has no branch, so its counter updates never change the object it returns.
    int i2 = sideChannelDefault + 59;
    sideChannel = i2 % 128;
    int rem = i2 % 2;
    GetExpiredCardInfoUseCase expiredCardInfoUseCase = createUseCase();
    int i3 = sideChannelDefault + 41;
    sideChannel = i3 % 128;
    int rem2 = i3 % 2;
    return expiredCardInfoUseCase;
  }

  public GetExpiredCardInfoUseCase createUseCase() {
    int sum2 = 2 % 2;
    int i2 = sideChannelDefault + 105;
    sideChannel = i2 % 128;
    int rem = i2 % 2;
    // The provider is called once, and its result goes directly into newInstance.
    GetExpiredCardInfoUseCase newInstance = newInstance(this.configurationRepositoryProvider.get());
    int i3 = sideChannelDefault + 35;
    sideChannel = i3 % 128;
    int rem2 = i3 % 2;
    return newInstance;
  }

  public static GetExpiredCardInfoUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    GetExpiredCardInfoUseCase_Factory getExpiredCardInfoUseCase_Factory = new GetExpiredCardInfoUseCase_Factory(configurationRepositoryProvider);
    int i2 = sideChannel + 93;
    sideChannelDefault = i2 % 128;
    int rem = i2 % 2;
    return getExpiredCardInfoUseCase_Factory;
  }

  /**
   * Takes the repository as given and passes it to the constructor, so callers without a provider
   * can use it directly.
   */
  public static GetExpiredCardInfoUseCase newInstance(ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    GetExpiredCardInfoUseCase getExpiredCardInfoUseCase = new GetExpiredCardInfoUseCase(configurationRepository);
    int i2 = sideChannel + 109;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      i = 7 / 0;
    }
    return getExpiredCardInfoUseCase;
  }
}
