/*
 * Builds GetUplaftInfoUseCase objects from a ConfigurationRepository supplied by a Provider.
 * create wraps the provider in a new factory. get returns createUseCase's result as a plain
 * Object, and createUseCase fetches a repository and passes it to the static newInstance helper
 * that calls the constructor. The static counters sideChannel and sideChannelDefault are shared by
 * every instance, and each write stores a remainder by 128, so both stay between 0 and 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUplaftInfoUseCase_Factory implements Factory {
  /**
   * Queried once per use case built; the result is that use case's only constructor argument.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int sideChannel = 1;

  private static int sideChannelDefault;

  public GetUplaftInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int sum2 = 2 % 2;
    // Example when get is the first call made on this class: sideChannelDefault is 0, so this is
    // 97 and sideChannel becomes 97.
    int i2 = sideChannelDefault + 97;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      createUseCase();
      throw null;
    }
    return createUseCase();
  }

  public GetUplaftInfoUseCase createUseCase() {
    int i2 = 2 % 2;
    // Continuing that example, this is 124. newInstance then sets sideChannelDefault to (97 + 43)
    // % 128 = 12.
    int i3 = sideChannel + 27;
    sideChannelDefault = i3 % 128;
    int rem = i3 % 2;
    GetUplaftInfoUseCase getUplaftInfoUseCase = newInstance(this.configurationRepositoryProvider.get());
    // This overwrites the value that newInstance just stored. 97 + 105 = 202, which leaves
    // sideChannelDefault at 74.
    int i4 = sideChannel + 105;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return getUplaftInfoUseCase;
  }

  public static GetUplaftInfoUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i2 = 2 % 2;
    GetUplaftInfoUseCase_Factory getUplaftInfoUseCase_Factory = new GetUplaftInfoUseCase_Factory(configurationRepositoryProvider);
    int i3 = sideChannel + 107;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 == 0) {
      return getUplaftInfoUseCase_Factory;
    }
    throw null;
  }

  /**
   * Constructs directly from the given repository, with no provider lookup.
   */
  public static GetUplaftInfoUseCase newInstance(ConfigurationRepository configurationRepository) {
    int i2 = 2 % 2;
    GetUplaftInfoUseCase getUplaftInfoUseCase = new GetUplaftInfoUseCase(configurationRepository);
    int i3 = sideChannel + 43;
    sideChannelDefault = i3 % 128;
    int i4 = i3 % 2;
    return getUplaftInfoUseCase;
  }
}
