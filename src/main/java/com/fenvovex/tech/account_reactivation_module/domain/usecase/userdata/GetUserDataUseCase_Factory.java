/*
 * Assembles GetUserDataUseCase instances for Dagger from three providers: one for a
 * GetBlockedStatusUseCase, one for a ConfigurationRepository and one for a UserDataRepository.
 * Because one dependency is itself a use case, this factory does not build it; it only asks the
 * provider, so Dagger must be able to supply one. get() calls getUseCase(), which calls all three
 * providers in argument order and passes the results to the static newInstance. create() just
 * stores the providers. The static counters are shared by all instances and the static methods,
 * and every value stored in them is reduced modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata;

import com.fenvovex.tech.account_reactivation_module.domain.repository.ConfigurationRepository;
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserDataUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Supplies the GetBlockedStatusUseCase given as the first constructor argument; this factory
   * never constructs that use case itself.
   */
  private final Provider<GetBlockedStatusUseCase> blockedStatusUseCaseProvider;

  /**
   * Supplies the ConfigurationRepository given as the second constructor argument.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Supplies the UserDataRepository given as the third constructor argument.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetUserDataUseCase_Factory(
      Provider<GetBlockedStatusUseCase> blockedStatusUseCaseProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.blockedStatusUseCaseProvider = blockedStatusUseCaseProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryCounter at its start value 1, step is 64 and secondaryCounter becomes 64, which
    // selects the else branch.
    int step = primaryCounter + 63;
    secondaryCounter = step % 128;
    GetUserDataUseCase getUserDataUseCase;
    if (step % 2 != 0) {
      getUserDataUseCase = getUseCase();
      int quotient = 71 / 0;
    } else {
      getUserDataUseCase = getUseCase();
    }
    int stepAfter = secondaryCounter + 79;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getUserDataUseCase;
  }

  public GetUserDataUseCase getUseCase() {
    int i = 2 % 2;
    int step = secondaryCounter + 67;
    primaryCounter = step % 128;
    int parity = step % 2;
    // The providers are called left to right, first blocked status, then configuration, then user
    // data, so any work done in obtaining them happens in that order on each call.
    GetUserDataUseCase getUserDataUseCase = newInstance(blockedStatusUseCaseProvider.get(),
        configurationRepositoryProvider.get(), userDataRepositoryProvider.get());
    int stepAfter = secondaryCounter + 1;
    primaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return getUserDataUseCase;
  }

  /**
   * Stores all three providers without calling any of them.
   */
  public static GetUserDataUseCase_Factory create(
      Provider<GetBlockedStatusUseCase> blockedStatusUseCaseProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserDataRepository> userDataRepositoryProvider) {
    int i = 2 % 2;
    GetUserDataUseCase_Factory create = new GetUserDataUseCase_Factory(blockedStatusUseCaseProvider, configurationRepositoryProvider, userDataRepositoryProvider);
    int step = primaryCounter + 41;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return create;
  }

  /**
   * The parameter order here must match the constructor, because getUseCase passes the provider
   * results in this same order.
   */
  public static GetUserDataUseCase newInstance(GetBlockedStatusUseCase blockedStatusUseCase,
      ConfigurationRepository configurationRepository, UserDataRepository userDataRepository) {
    int i = 2 % 2;
    GetUserDataUseCase getUserDataUseCase = new GetUserDataUseCase(blockedStatusUseCase, configurationRepository, userDataRepository);
    int step = secondaryCounter + 111;
    primaryCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return getUserDataUseCase;
  }
}
