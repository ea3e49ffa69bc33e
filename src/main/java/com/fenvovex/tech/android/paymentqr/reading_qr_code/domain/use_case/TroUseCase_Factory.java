/*
 * Dagger factory for TroUseCase, which needs one IQrRepository. create stores a provider of that
 * repository. get delegates to provide, which takes a repository from the provider and constructs
 * a new use case. newInstance constructs one from a repository passed in directly. Each call
 * except construction advances the static counters reserve and sequence modulo 128, shared by all
 * instances of this factory.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case;

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and the caller casts the
 * result to TroUseCase.
 */
public final class TroUseCase_Factory implements Factory {
  private static int reserve;

  private static int sequence = 1;

  /**
   * The provider is stored instead of a repository, so each provide call asks it again.
   */
  private final Provider<IQrRepository> repositoryProvider;

  public TroUseCase_Factory(Provider<IQrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    try {
      int i = 2 % 2;
      try {
        int i2 = sequence + 59;
        try {
          reserve = i2 % 128;
          if (i2 % 2 != 0) {
            provide();
            throw null;
          }
          TroUseCase provide2 = provide();
          try {
            int i4 = reserve + 65;
            try {
              sequence = i4 % 128;
              if (i4 % 2 == 0) {
                int i3 = 94 / 0;
              }
              return provide2;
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
    } catch (Exception e4) {
      throw e4;
    }
  }

  public TroUseCase provide() {
    try {
      int i = 2 % 2;
      try {
        // The repository is fetched only now, so an exception from the provider passes up through
        // get and no use case is built.
        TroUseCase troUseCase = new TroUseCase(repositoryProvider.get());
        try {
          int i2 = reserve + 101;
          try {
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return troUseCase;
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
   * Only stores the provider. From the initial state it sets reserve to (1 + 109) % 128 = 110.
   */
  public static TroUseCase_Factory create(Provider<IQrRepository> repositoryProvider) {
    try {
      int i = 2 % 2;
      try {
        TroUseCase_Factory troUseCase_Factory = new TroUseCase_Factory(repositoryProvider);
        try {
          int i2 = sequence + 109;
          reserve = i2 % 128;
          int i3 = i2 % 2;
          return troUseCase_Factory;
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

  /**
   * Skips the provider, for callers that already hold a repository. From the initial state it sets
   * reserve to (1 + 17) % 128 = 18.
   */
  public static TroUseCase newInstance(IQrRepository repository) {
    try {
      int i = 2 % 2;
      TroUseCase troUseCase = new TroUseCase(repository);
      try {
        int i2 = sequence + 17;
        try {
          reserve = i2 % 128;
          int i3 = i2 % 2;
          return troUseCase;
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
