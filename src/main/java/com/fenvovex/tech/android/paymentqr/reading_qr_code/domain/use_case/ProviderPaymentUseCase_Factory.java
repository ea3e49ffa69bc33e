/*
 * Dagger factory for ProviderPaymentUseCase, whose only dependency is an IQrRepository. create
 * stores the repository provider. get delegates to provide, which takes one repository from the
 * provider and wraps it in a new use case. newInstance builds the use case from a repository
 * passed in directly. Each call except construction advances the shared static counters sequence
 * and reserve modulo 128.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case;

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and callers cast the result
 * to ProviderPaymentUseCase.
 */
public final class ProviderPaymentUseCase_Factory implements Factory {
  private static int sequence = 1;

  /**
   * The provider is stored instead of a repository, so each provide call asks it again.
   */
  private final Provider<IQrRepository> qrRepositoryProvider;

  private static int reserve;

  public ProviderPaymentUseCase_Factory(Provider<IQrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public Object get() {
    try {
      int i = 2 % 2;
      try {
        int i2 = sequence + 119;
        try {
          reserve = i2 % 128;
          if (i2 % 2 != 0) {
            provide();
            throw null;
          }
          ProviderPaymentUseCase provide = provide();
          int i3 = sequence + 25;
          reserve = i3 % 128;
          if (i3 % 2 != 0) {
            int i4 = 33 / 0;
          }
          return provide;
        } catch (Exception e) {
          throw e;
        }
      } catch (Exception e2) {
        throw e2;
      }
    } catch (Exception e2) {
      throw e2;
    }
  }

  public ProviderPaymentUseCase provide() {
    try {
      int i = 2 % 2;
      try {
        // The repository is fetched when a use case is built, not when create runs, so a failure
        // inside the provider surfaces here and no use case is returned.
        ProviderPaymentUseCase providerPaymentUseCase = new ProviderPaymentUseCase(qrRepositoryProvider.get());
        try {
          int i2 = reserve + 41;
          try {
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return providerPaymentUseCase;
          } catch (Exception e) {
            throw e;
          }
        } catch (Exception e2) {
          throw e2;
        }
      } catch (Exception e3) {
        throw e3;
      }
    } catch (Exception e4) {
      throw e4;
    }
  }

  /**
   * Only stores the provider. From the initial state (sequence = 1, reserve = 0) it sets reserve
   * to (1 + 117) % 128 = 118.
   */
  public static ProviderPaymentUseCase_Factory create(
      Provider<IQrRepository> qrRepositoryProvider) {
    try {
      int i = 2 % 2;
      ProviderPaymentUseCase_Factory providerPaymentUseCase_Factory = new ProviderPaymentUseCase_Factory(qrRepositoryProvider);
      try {
        int i2 = sequence + 117;
        reserve = i2 % 128;
        int i3 = i2 % 2;
        return providerPaymentUseCase_Factory;
      } catch (Exception e) {
        throw e;
      }
    } catch (Exception e2) {
      throw e2;
    }
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static ProviderPaymentUseCase newInstance(IQrRepository qrRepository) {
    try {
      int i = 2 % 2;
      ProviderPaymentUseCase providerPaymentUseCase = new ProviderPaymentUseCase(qrRepository);
      try {
        int i2 = reserve + 13;
        try {
          sequence = i2 % 128;
          if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return providerPaymentUseCase;
        } catch (Exception e) {
          throw e;
        }
      } catch (Exception e2) {
        throw e2;
      }
    } catch (Exception e2) {
      throw e2;
    }
  }
}
