/*
 * Creates SaveTokenNumberUseCase instances for Dagger, each taking a SecurityRepository from the
 * stored provider. get() delegates to getUseCase(), which calls the provider once and passes the
 * result to the static newInstance, where the constructor runs. create() only stores the provider
 * in a new factory. Both static counters are shared by all instances and by the static methods,
 * and every value written to them is reduced modulo 128.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail;

import com.fenvovex.tech.account_reactivation_module.domain.repository.SecurityRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveTokenNumberUseCase_Factory implements Factory {
  private static int primaryCounter = 1;

  private static int secondaryCounter = 0;
  /**
   * Supplies the one SecurityRepository the use case needs, called on each getUseCase call.
   */
  private final Provider<SecurityRepository> securityRepositoryProvider;

  public SaveTokenNumberUseCase_Factory(
      Provider<SecurityRepository> securityRepositoryProvider) {
    this.securityRepositoryProvider = securityRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With secondaryCounter at its start value 0, step is 115 and primaryCounter becomes 115.
    int step = secondaryCounter + 115;
    primaryCounter = step % 128;
    int parity = step % 2;
    SaveTokenNumberUseCase saveTokenNumberUseCase = getUseCase();
    int stepAfter = secondaryCounter + 67;
    primaryCounter = stepAfter % 128;
    if (stepAfter % 2 == 0) {
      int quotient = 66 / 0;
    }
    return saveTokenNumberUseCase;
  }

  public SaveTokenNumberUseCase getUseCase() {
    int i = 2 % 2;
    int step = secondaryCounter + 79;
    primaryCounter = step % 128;
    int parity = step % 2;
    // One provider call per request; the repository is not kept by the factory.
    SaveTokenNumberUseCase saveTokenNumberUseCase = newInstance(securityRepositoryProvider.get());
    int stepAfter = secondaryCounter + 3;
    primaryCounter = stepAfter % 128;
    int parityAfter = stepAfter % 2;
    return saveTokenNumberUseCase;
  }

  /**
   * Stores the provider in a new factory without calling it.
   */
  public static SaveTokenNumberUseCase_Factory create(
      Provider<SecurityRepository> securityRepositoryProvider) {
    int i = 2 % 2;
    SaveTokenNumberUseCase_Factory create = new SaveTokenNumberUseCase_Factory(securityRepositoryProvider);
    int step = primaryCounter + 9;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      int quotient = 92 / 0;
    }
    return create;
  }

  /**
   * Constructs the use case from a repository that is already resolved, without involving the
   * provider.
   */
  public static SaveTokenNumberUseCase newInstance(SecurityRepository securityRepository) {
    int i = 2 % 2;
    SaveTokenNumberUseCase saveTokenNumberUseCase = new SaveTokenNumberUseCase(securityRepository);
    int step = primaryCounter + 15;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return saveTokenNumberUseCase;
  }
}
