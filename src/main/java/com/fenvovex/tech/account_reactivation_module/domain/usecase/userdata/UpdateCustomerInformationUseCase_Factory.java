/*
 * Creates UpdateCustomerInformationUseCase instances for Dagger from a UserDataRepository provider
 * and a ConfigurationRepository provider. A request runs get(), then getUseCase(), which calls
 * both providers and passes the results to the static newInstance, the only caller of the
 * constructor. create() wraps the providers in a new factory. The two static counters are shared
 * across all instances and the static methods. Each method reads a counter that an earlier call
 * may have changed, so the values depend on the order of calls.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UpdateCustomerInformationUseCase_Factory implements Factory {
  private static int secondaryCounter = 0;

  private static int primaryCounter = 1;
  /**
   * Supplies the UserDataRepository passed as the first constructor argument.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  /**
   * Supplies the ConfigurationRepository passed as the second constructor argument; it is called
   * after the user data provider.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public UpdateCustomerInformationUseCase_Factory(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With secondaryCounter at its start value 0, step is 67 and primaryCounter becomes 67, so
    // execution continues to the main path.
    int step = secondaryCounter + 67;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      getUseCase();
      throw null;
    }
    UpdateCustomerInformationUseCase updateCustomerInformationUseCase = getUseCase();
    // primaryCounter here holds what getUseCase last stored, not the value set above; from start
    // values that is 103, so stepAfter is 164 and secondaryCounter wraps to 36.
    int stepAfter = primaryCounter + 61;
    secondaryCounter = stepAfter % 128;
    if (stepAfter % 2 != 0) {
      throw null;
    }
    return updateCustomerInformationUseCase;
  }

  public UpdateCustomerInformationUseCase getUseCase() {
    int i = 2 % 2;
    int step = secondaryCounter + 25;
    primaryCounter = step % 128;
    int parity = step % 2;
    // The user data provider is called before the configuration provider, matching the parameter
    // order of newInstance.
    UpdateCustomerInformationUseCase updateCustomerInformationUseCase = newInstance(userDataRepositoryProvider.get(),
        configurationRepositoryProvider.get());
    int stepAfter = secondaryCounter + 103;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return updateCustomerInformationUseCase;
  }

  /**
   * Stores both providers in a new factory without calling either.
   */
  public static UpdateCustomerInformationUseCase_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    int i = 2 % 2;
    UpdateCustomerInformationUseCase_Factory create = new UpdateCustomerInformationUseCase_Factory(userDataRepositoryProvider, configurationRepositoryProvider);
    int step = secondaryCounter + 103;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return create;
  }

  /**
   * Builds the use case from repositories that are already resolved; getUseCase routes through it,
   * so there is only one construction path.
   */
  public static UpdateCustomerInformationUseCase newInstance(
      UserDataRepository userDataRepository, ConfigurationRepository configurationRepository) {
    int i = 2 % 2;
    UpdateCustomerInformationUseCase updateCustomerInformationUseCase = new UpdateCustomerInformationUseCase(userDataRepository, configurationRepository);
    int step = secondaryCounter + 117;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      int quotient = 16 / 0;
    }
    return updateCustomerInformationUseCase;
  }
}
