/*
 * Supplies VerifyTransactionRiskUseCase instances for Dagger from an IAbrRepository provider. get
 * calls getInstance, which builds the use case from one provider value. newInstance builds it from
 * a repository passed in, and create wraps the provider in a new factory. Two static counters in
 * 0..127 are updated by each method, and get, getInstance and newInstance throw when their step is
 * odd.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.interactor;

import com.fenvovex.tech.android.modules.android_abr_module.domain.IAbrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyTransactionRiskUseCase_Factory implements Factory {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueState;

  private static int opaqueSeed = 1;

  private final Provider<IAbrRepository> abrRepositoryProvider;

  public VerifyTransactionRiskUseCase_Factory(
      Provider<IAbrRepository> abrRepositoryProvider) {
    this.abrRepositoryProvider = abrRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = opaqueSeed + 111;
    opaqueState = step % 128;
    // On an odd step a use case is built, dropped, and NullPointerException follows; from
    // opaqueSeed 1 the step is 112, so this is skipped.
    if (step % 2 != 0) {
      getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    VerifyTransactionRiskUseCase useCase = getInstance();
    int nextStep = opaqueSeed + 107;
    opaqueState = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public VerifyTransactionRiskUseCase getInstance() {
    int i = 2 % 2;
    VerifyTransactionRiskUseCase useCase = new VerifyTransactionRiskUseCase(abrRepositoryProvider.get());
    int step = opaqueSeed + 93;
    opaqueState = step % 128;
    // From opaqueSeed 1 the step is 94, even; after create from the start values, opaqueSeed is 67
    // and the step is 160, still even.
    if (step % 2 != 0) {
      int trap = 24 / 0;
    }
    return useCase;
  }

  public static VerifyTransactionRiskUseCase_Factory create(
      Provider<IAbrRepository> abrRepositoryProvider) {
    int i = 2 % 2;
    VerifyTransactionRiskUseCase_Factory factory = new VerifyTransactionRiskUseCase_Factory(abrRepositoryProvider);
    int step = opaqueState + 67;
    opaqueSeed = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static VerifyTransactionRiskUseCase newInstance(IAbrRepository abrRepository) {
    int i = 2 % 2;
    VerifyTransactionRiskUseCase useCase = new VerifyTransactionRiskUseCase(abrRepository);
    int step = opaqueSeed + 43;
    opaqueState = step % 128;
    // From opaqueSeed 1 the step is 44, even, so the use case is returned.
    if (step % 2 != 0) {
      throw null;
    }
    return useCase;
  }
}
