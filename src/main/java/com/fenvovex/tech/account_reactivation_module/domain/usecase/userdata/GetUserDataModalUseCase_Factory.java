/*
 * Provides GetUserDataModalUseCase instances for Dagger, built from a ConfigurationRepository
 * obtained through a provider. get() returns the result of getUseCase() directly, and getUseCase()
 * calls the provider and passes the repository to the static newInstance for construction.
 * create() only stores the provider in a new factory. The two static counters are shared across
 * instances, and each method reads one counter and writes the other, so the values one call sees
 * depend on the calls made before it.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserDataModalUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Called again on every getUseCase call; no repository is cached here.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetUserDataModalUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With secondaryCounter at its start value 0, step is 39 and primaryCounter becomes 39.
    int step = secondaryCounter + 39;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    return getUseCase();
  }

  public GetUserDataModalUseCase getUseCase() {
    int i = 2 % 2;
    // When reached from get with both counters at their start values, primaryCounter is 39, so
    // step is 48 and secondaryCounter becomes 48.
    int step = primaryCounter + 9;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      newInstance(configurationRepositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // The provider result goes straight into newInstance, which is the only caller of the
    // constructor.
    GetUserDataModalUseCase getUserDataModalUseCase = newInstance(configurationRepositoryProvider.get());
    int stepAfter = primaryCounter + 99;
    secondaryCounter = stepAfter % 128;
    if (stepAfter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getUserDataModalUseCase;
  }

  /**
   * Stores the provider without calling it; no repository is obtained until an instance is
   * requested.
   */
  public static GetUserDataModalUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    GetUserDataModalUseCase_Factory create = new GetUserDataModalUseCase_Factory(configurationRepositoryProvider);
    int step = secondaryCounter + 63;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return create;
  }

  /**
   * Constructs the use case from a repository that is already resolved.
   */
  public static GetUserDataModalUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    GetUserDataModalUseCase getUserDataModalUseCase = new GetUserDataModalUseCase(configurationRepository);
    int step = primaryCounter + 105;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return getUserDataModalUseCase;
  }
}
