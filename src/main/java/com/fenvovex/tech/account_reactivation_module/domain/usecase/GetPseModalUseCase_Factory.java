/*
 * Builds GetPseModalUseCase objects from a ConfigurationRepository supplied by a Provider. create
 * wraps the provider in a new factory. get returns createUseCase's result as a plain Object, and
 * createUseCase fetches a repository and passes it to the static newInstance helper that runs the
 * constructor. The static counters cancelValue and notifyValue are shared by all instances and
 * written in turn by the methods. Each write is a remainder by 128, so both stay between 0 and
 * 127.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPseModalUseCase_Factory implements Factory {
  /**
   * Queried once per createUseCase call; nothing is cached between calls.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // Call counters; their parity picks the branches in each method.
  private static int cancelValue = 1;

  private static int notifyValue;

  public GetPseModalUseCase_Factory(Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int rem = 2 % 2;
    // Example when get is the first call made on this class: cancelValue is 1, so this is 76 and
    // notifyValue becomes 76.
    int i = cancelValue + 75;
    notifyValue = i % 128;
    int i2 = i % 2;
    GetPseModalUseCase pseModalUseCase = createUseCase();
    rem = cancelValue + 105;
    notifyValue = rem % 128;
    int i3 = rem % 2;
    return pseModalUseCase;
  }

  public GetPseModalUseCase createUseCase() {
    int sum = 2 % 2;
    // Continuing that example, notifyValue is 76 here, so this gives 117 and cancelValue becomes
    // 117.
    int rem = notifyValue + 41;
    cancelValue = rem % 128;
    if (rem % 2 == 0) {
      newInstance(this.configurationRepositoryProvider.get());
      throw null;
    }
    GetPseModalUseCase newInstance = newInstance(this.configurationRepositoryProvider.get());
    int sum2 = cancelValue + 65;
    notifyValue = sum2 % 128;
    int i = sum2 % 2;
    return newInstance;
  }

  public static GetPseModalUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int sum2 = 2 % 2;
    GetPseModalUseCase_Factory getPseModalUseCase_Factory = new GetPseModalUseCase_Factory(configurationRepositoryProvider);
    int i = cancelValue + 105;
    notifyValue = i % 128;
    if (i % 2 != 0) {
      sum2 = 64 / 0;
    }
    return getPseModalUseCase_Factory;
  }

  /**
   * Calls the constructor with the given repository, so it also serves callers that hold no
   * provider.
   */
  public static GetPseModalUseCase newInstance(ConfigurationRepository configurationRepository) {
    int sum2 = 2 % 2;
    GetPseModalUseCase getPseModalUseCase = new GetPseModalUseCase(configurationRepository);
    int i = notifyValue + 19;
    cancelValue = i % 128;
    if (i % 2 == 0) {
      sum2 = 24 / 0;
    }
    return getPseModalUseCase;
  }
}
