/*
 * Builds GetOnlineBankInfoUseCase objects from a ConfigurationRepository supplied by a Provider.
 * create wraps the provider in a new factory. get returns createUseCase's result as a plain
 * Object. createUseCase fetches a repository and passes it to the static newInstance helper, which
 * calls the constructor. The static counters cancelAllValue and sideChannelDefault are shared by
 * all instances. Each write stores a remainder by 128, keeping the value between 0 and 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetOnlineBankInfoUseCase_Factory implements Factory {
  /**
   * Queried once for each use case built; the returned repository becomes that use case's only
   * constructor argument.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int cancelAllValue = 1;

  private static int sideChannelDefault;

  public GetOnlineBankInfoUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int sum2 = 2 % 2;
    // Example from the initial state: sideChannelDefault is 0, so this is 115 and cancelAllValue
    // becomes 115.
    int i2 = sideChannelDefault + 115;
    cancelAllValue = i2 % 128;
    int rem = i2 % 2;
    GetOnlineBankInfoUseCase obj = createUseCase();
    if (rem == 0) {
      sum2 = 66 / 0;
    }
    return obj;
  }

  public GetOnlineBankInfoUseCase createUseCase() {
    int sum2 = 2 % 2;
    int i2 = sideChannelDefault + 11;
    cancelAllValue = i2 % 128;
    int rem = i2 % 2;
    // Fetched before the check, so the provider is called exactly once on this path, whichever
    // branch follows.
    ConfigurationRepository configurationRepository = this.configurationRepositoryProvider.get();
    if (rem == 0) {
      newInstance(configurationRepository);
      throw null;
    }
    return newInstance(configurationRepository);
  }

  public static GetOnlineBankInfoUseCase_Factory create(
          Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    GetOnlineBankInfoUseCase_Factory getOnlineBankInfoUseCase_Factory = new GetOnlineBankInfoUseCase_Factory(configurationRepositoryProvider);
    int i2 = sideChannelDefault + 65;
    cancelAllValue = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getOnlineBankInfoUseCase_Factory;
  }

  /**
   * Constructs the use case directly from the argument; createUseCase's result comes from this
   * call.
   */
  public static GetOnlineBankInfoUseCase newInstance(ConfigurationRepository configurationRepository) {
    int sum2 = 2 % 2;
    GetOnlineBankInfoUseCase getOnlineBankInfoUseCase = new GetOnlineBankInfoUseCase(configurationRepository);
    int i2 = sideChannelDefault + 107;
    cancelAllValue = i2 % 128;
    int rem = i2 % 2;
    return getOnlineBankInfoUseCase;
  }
}
