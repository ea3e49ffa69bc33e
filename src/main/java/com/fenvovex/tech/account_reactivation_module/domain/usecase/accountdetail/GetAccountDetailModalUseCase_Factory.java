/*
 * Produces GetAccountDetailModalUseCase instances for Dagger from a single ConfigurationRepository
 * provider. get() goes through getUseCase(), which takes one repository from the provider and
 * passes it to the static newInstance for construction. create() only wraps the provider in a new
 * factory. primaryCounter and secondaryCounter are static, so all factory instances and the static
 * methods read and overwrite the same two values.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAccountDetailModalUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Called once per getUseCase call; the factory keeps the provider, not a repository, so each
   * request receives whatever the provider returns at that moment.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GetAccountDetailModalUseCase_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryCounter at its start value 1, step is 28 and secondaryCounter becomes 28.
    int step = primaryCounter + 27;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      getUseCase();
      throw null;
    }
    GetAccountDetailModalUseCase getAccountDetailModalUseCase = getUseCase();
    int stepAfter = secondaryCounter + 79;
    primaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return getAccountDetailModalUseCase;
  }

  /**
   * Fetches the repository and hands construction to newInstance, so the constructor is called
   * from only one place in this class.
   */
  public GetAccountDetailModalUseCase getUseCase() {
    int i = 2 % 2;
    int step = secondaryCounter + 11;
    primaryCounter = step % 128;
    int parity = step % 2;
    GetAccountDetailModalUseCase getAccountDetailModalUseCase = newInstance(configurationRepositoryProvider.get());
    int stepAfter = secondaryCounter + 29;
    primaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return getAccountDetailModalUseCase;
  }

  /**
   * Static entry point that stores the provider without calling it.
   */
  public static GetAccountDetailModalUseCase_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    GetAccountDetailModalUseCase_Factory create = new GetAccountDetailModalUseCase_Factory(configurationRepositoryProvider);
    int step = secondaryCounter + 81;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return create;
  }

  /**
   * Constructs the use case from a repository that is already resolved, so it can be used without
   * a provider.
   */
  public static GetAccountDetailModalUseCase newInstance(
      ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    GetAccountDetailModalUseCase getAccountDetailModalUseCase = new GetAccountDetailModalUseCase(configurationRepository);
    int step = secondaryCounter + 49;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getAccountDetailModalUseCase;
  }
}
