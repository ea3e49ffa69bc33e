/*
 * Produces GetBlockedStatusUseCase instances for Dagger from a UserDataRepository provider. get()
 * calls getUseCase(), which asks the provider for a repository and hands it to the static
 * newInstance, the only place the constructor is called. create() builds a factory around the
 * provider and has no branch. The static counters start at 0 for secondaryCounter and 1 for
 * primaryCounter, whatever their order of declaration, and are shared by every instance and by the
 * static methods.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata;

import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBlockedStatusUseCase_Factory implements Factory {
  private static int secondaryCounter = 0;

  private static int primaryCounter = 1;
  /**
   * Supplies the UserDataRepository given to each new use case.
   */
  private final Provider<UserDataRepository> userDataRepositoryProvider;

  public GetBlockedStatusUseCase_Factory(
      Provider<UserDataRepository> userDataRepositoryProvider) {
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryCounter at its start value 1, step is 86 and secondaryCounter becomes 86.
    int step = primaryCounter + 85;
    secondaryCounter = step % 128;
    int parity = step % 2;
    GetBlockedStatusUseCase getBlockedStatusUseCase = getUseCase();
    int stepAfter = secondaryCounter + 53;
    primaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return getBlockedStatusUseCase;
  }

  public GetBlockedStatusUseCase getUseCase() {
    int i = 2 % 2;
    int step = primaryCounter + 119;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // Calls the provider on each request, so the factory itself never holds a repository.
    GetBlockedStatusUseCase getBlockedStatusUseCase = newInstance(userDataRepositoryProvider.get());
    int stepAfter = secondaryCounter + 65;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      int quotient = 13 / 0;
    }
    return getBlockedStatusUseCase;
  }

  /**
   * Always returns the new factory; the counter update here has no conditional path.
   */
  public static GetBlockedStatusUseCase_Factory create(
      Provider<UserDataRepository> userDataRepositoryProvider) {
    int i = 2 % 2;
    GetBlockedStatusUseCase_Factory create = new GetBlockedStatusUseCase_Factory(userDataRepositoryProvider);
    int step = primaryCounter + 65;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return create;
  }

  /**
   * Builds the use case from a repository that is already resolved, without a provider.
   */
  public static GetBlockedStatusUseCase newInstance(UserDataRepository userDataRepository) {
    int i = 2 % 2;
    GetBlockedStatusUseCase getBlockedStatusUseCase = new GetBlockedStatusUseCase(userDataRepository);
    int step = primaryCounter + 57;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      int quotient = 48 / 0;
    }
    return getBlockedStatusUseCase;
  }
}
