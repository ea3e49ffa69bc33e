/*
 * Provides UpdateDataUseCase instances for Dagger, each built from an
 * UpdateCustomerInformationUseCase and a ConfigurationRepository taken from providers. The first
 * dependency is another use case that this factory only obtains through its provider and never
 * constructs. get() calls getUseCase(), which calls both providers and passes the results to the
 * static newInstance. create() only stores the providers. The static counters are shared
 * class-wide and rewritten modulo 128 by each method, so their values depend on the sequence of
 * earlier calls.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateDataUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Supplies the UpdateCustomerInformationUseCase given as the first constructor argument.
   */
  private final Provider<UpdateCustomerInformationUseCase> updateInformationUseCaseProvider;

  /**
   * Supplies the ConfigurationRepository given as the second constructor argument.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public UpdateDataUseCase_Factory(
      Provider<UpdateCustomerInformationUseCase> updateInformationUseCaseProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.updateInformationUseCaseProvider = updateInformationUseCaseProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With secondaryCounter at its start value 0, step is 53 and primaryCounter becomes 53.
    int step = secondaryCounter + 53;
    primaryCounter = step % 128;
    int parity = step % 2;
    UpdateDataUseCase updateDataUseCase = getUseCase();
    // getUseCase changes primaryCounter first; from start values it leaves 5 there, so stepAfter
    // is 130 and secondaryCounter wraps to 2.
    int stepAfter = primaryCounter + 125;
    secondaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return updateDataUseCase;
  }

  public UpdateDataUseCase getUseCase() {
    int i = 2 % 2;
    int step = primaryCounter + 99;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // The use case provider is called before the configuration provider, matching the parameter
    // order of newInstance.
    UpdateDataUseCase updateDataUseCase = newInstance(updateInformationUseCaseProvider.get(),
        configurationRepositoryProvider.get());
    int stepAfter = secondaryCounter + 109;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      throw null;
    }
    return updateDataUseCase;
  }

  /**
   * Stores both providers without calling them, so nothing is resolved until an instance is
   * requested.
   */
  public static UpdateDataUseCase_Factory create(
      Provider<UpdateCustomerInformationUseCase> updateInformationUseCaseProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    UpdateDataUseCase_Factory create = new UpdateDataUseCase_Factory(updateInformationUseCaseProvider, configurationRepositoryProvider);
    int step = secondaryCounter + 9;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return create;
  }

  /**
   * Constructs the use case from dependencies that are already resolved, without involving any
   * provider.
   */
  public static UpdateDataUseCase newInstance(
      UpdateCustomerInformationUseCase updateInformationUseCase,
      ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    UpdateDataUseCase updateDataUseCase = new UpdateDataUseCase(updateInformationUseCase, configurationRepository);
    int step = primaryCounter + 117;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      int quotient = 66 / 0;
    }
    return updateDataUseCase;
  }
}
