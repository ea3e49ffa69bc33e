/*
 * Supplies InsertDeviceFingerprintUseCase instances for Dagger from an IAbrRepository provider.
 * get delegates to getInstance, which builds the use case from one provider value. newInstance
 * builds it from a repository passed in, and create wraps the provider in a new factory. Each
 * method updates two static counters in 0..127, and getInstance and create throw
 * NullPointerException when their step has the checked parity.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.interactor;

import com.fenvovex.tech.android.modules.android_abr_module.domain.IAbrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsertDeviceFingerprintUseCase_Factory implements Factory {
  // Opaque-predicate counters; their parity selects the branches below.
  private static int opaqueSeed = 1;

  private static int opaqueState;

  private final Provider<IAbrRepository> abrRepositoryProvider;

  public InsertDeviceFingerprintUseCase_Factory(
      Provider<IAbrRepository> abrRepositoryProvider) {
    this.abrRepositoryProvider = abrRepositoryProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = opaqueSeed + 101;
    opaqueState = step % 128;
    int parity = step % 2;
    InsertDeviceFingerprintUseCase useCase = getInstance();
    int nextStep = opaqueSeed + 113;
    opaqueState = nextStep % 128;
    int nextParity = nextStep % 2;
    return useCase;
  }

  public InsertDeviceFingerprintUseCase getInstance() {
    int i = 2 % 2;
    InsertDeviceFingerprintUseCase useCase = new InsertDeviceFingerprintUseCase(abrRepositoryProvider.get());
    int step = opaqueSeed + 55;
    opaqueState = step % 128;
    // Only create and newInstance write opaqueSeed, so repeated get calls see the same step: from
    // the start value 1 it is 56, even, and the use case is returned.
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  public static InsertDeviceFingerprintUseCase_Factory create(
      Provider<IAbrRepository> abrRepositoryProvider) {
    int i = 2 % 2;
    InsertDeviceFingerprintUseCase_Factory factory = new InsertDeviceFingerprintUseCase_Factory(abrRepositoryProvider);
    int step = opaqueState + 79;
    opaqueSeed = step % 128;
    // From opaqueState 0 the step is 79, odd, so the factory is returned and opaqueSeed becomes
    // 79.
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  public static InsertDeviceFingerprintUseCase newInstance(IAbrRepository abrRepository) {
    int i = 2 % 2;
    InsertDeviceFingerprintUseCase useCase = new InsertDeviceFingerprintUseCase(abrRepository);
    int step = opaqueState + 53;
    opaqueSeed = step % 128;
    int parity = step % 2;
    return useCase;
  }
}
