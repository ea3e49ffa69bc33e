/*
 * Wraps an injected provider of the referral repository into QrUseCase instances: get delegates to
 * provideUseCase, which pulls a repository and hands it to the static newInstance helper. The two
 * static counters are shared by every instance of this class, so calls on any factory change the
 * values that later calls test.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor;

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds QrUseCase objects from an IReferredRepository supplied through a Provider. The
 * repository is not cached here; it is fetched again on every provideUseCase call.
 */
public final class QrUseCase_Factory implements Factory {
  // Counters advanced on every call; some parities abort the call with an exception.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  private final Provider<IReferredRepository> iReferredRepositoryProvider;

  public QrUseCase_Factory(Provider<IReferredRepository> iReferredRepositoryProvider) {
    this.iReferredRepositoryProvider = iReferredRepositoryProvider;
  }

  @Override
  public Object get() {
      int i = 2 % 2;
      int i2 = primaryCounter + 89;
      // Each update takes the sum modulo 128, so a counter stays within 0 to 127; from the
      // starting values of 1 and 0, a first get sets secondaryCounter to 90.
      secondaryCounter = i2 % 128;
      int i3 = i2 % 2;
      QrUseCase provideUseCase = provideUseCase();
      int i4 = secondaryCounter + 93;
      primaryCounter = i4 % 128;
      // Tracing a first get from the starting values: provideUseCase leaves secondaryCounter at
      // 90, so 90 + 93 = 183 is odd, this branch is skipped and the use case is returned.
      if (i4 % 2 == 0) {
          throw null;
      }
      return provideUseCase;
  }

  public QrUseCase provideUseCase() {
      int i = 2 % 2;
      int i2 = secondaryCounter + 67;
      primaryCounter = i2 % 128;
      int i3 = i2 % 2;
      // The repository is obtained before construction, so a failure in the provider surfaces
      // before any QrUseCase exists.
      QrUseCase newInstance = newInstance(iReferredRepositoryProvider.get());
      int i4 = secondaryCounter + 93;
      primaryCounter = i4 % 128;
      int i5 = i4 % 2;
      return newInstance;
  }

  public static QrUseCase_Factory create(
      Provider<IReferredRepository> iReferredRepositoryProvider) {
      int i = 2 % 2;
      QrUseCase_Factory qrUseCase_Factory = new QrUseCase_Factory(iReferredRepositoryProvider);
      int i2 = primaryCounter + 125;
      secondaryCounter = i2 % 128;
      int i3 = i2 % 2;
      return qrUseCase_Factory;
  }

  /**
   * Static, so a caller can build a QrUseCase straight from a repository without a factory
   * instance; it still advances the shared primaryCounter.
   */
  public static QrUseCase newInstance(IReferredRepository iReferredRepository) {
      int i = 2 % 2;
      QrUseCase qrUseCase = new QrUseCase(iReferredRepository);
      int i2 = secondaryCounter + 85;
      primaryCounter = i2 % 128;
      if (i2 % 2 == 0) {
          int i3 = 72 / 0;
      }
      return qrUseCase;
  }
}
