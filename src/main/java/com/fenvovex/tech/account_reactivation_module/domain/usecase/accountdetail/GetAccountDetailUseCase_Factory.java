/*
 * Supplies GetAccountDetailUseCase objects for Dagger, built from a ConfigurationRepository that a
 * provider yields on demand. A request runs get(), then getUseCase(), then newInstance(), which is
 * the only caller of the constructor. create() just builds a factory around the provider. Every
 * method except the constructor updates the class-wide static counters, which stay in 0..127
 * because each new value is taken modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAccountDetailUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Holds the provider rather than a repository, so a repository is looked up again on every
   * request.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetAccountDetailUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryCounter at its start value 1, step is 92 and secondaryCounter is set to 92.
    int step = primaryCounter + 91;
    secondaryCounter = step % 128;
    int parity = step % 2;
    GetAccountDetailUseCase getAccountDetailUseCase = getUseCase();
    int stepAfter = secondaryCounter + 75;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      int quotient = 26 / 0;
    }
    return getAccountDetailUseCase;
  }

  public GetAccountDetailUseCase getUseCase() {
    int i = 2 % 2;
    int step = primaryCounter + 27;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // The provider is called here on each request, and its result goes straight into newInstance.
    GetAccountDetailUseCase getAccountDetailUseCase = newInstance(configurationRepositoryProvider.get());
    int stepAfter = secondaryCounter + 11;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      throw null;
    }
    return getAccountDetailUseCase;
  }

  /**
   * Wraps the provider in a new factory; the provider is not called until an instance is
   * requested.
   */
  public static GetAccountDetailUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    GetAccountDetailUseCase_Factory create = new GetAccountDetailUseCase_Factory(configurationRepositoryProvider);
    int step = primaryCounter + 25;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return create;
  }

  /**
   * Builds the use case directly from a repository that is already resolved.
   */
  public static GetAccountDetailUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    GetAccountDetailUseCase getAccountDetailUseCase = new GetAccountDetailUseCase(configurationRepository);
    int step = primaryCounter + 103;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      int quotient = 41 / 0;
    }
    return getAccountDetailUseCase;
  }
}
