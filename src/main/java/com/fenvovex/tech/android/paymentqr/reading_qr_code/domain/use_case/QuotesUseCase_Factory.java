/*
 * Dagger factory for QuotesUseCase, built around one IQrRepository. create stores a provider of
 * that repository. get delegates to provide, which takes a repository from the provider and
 * constructs a new use case. newInstance constructs one from a repository passed in directly. Each
 * call except construction advances the static counters reserve and sequence modulo 128, shared by
 * all instances of this factory.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case;

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and the caller casts the
 * result to QuotesUseCase.
 */
public final class QuotesUseCase_Factory implements Factory {
  private static int reserve;

  private static int sequence = 1;

  /**
   * The provider is stored instead of a repository, so every provide call obtains the repository
   * from it again.
   */
  private final Provider<IQrRepository> repositoryProvider;

  public QuotesUseCase_Factory(Provider<IQrRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    try {
      int i = 2 % 2;
      try {
        int i2 = reserve + 107;
        try {
          sequence = i2 % 128;
          QuotesUseCase provide;
          if (i2 % 2 == 0) {
            provide = provide();
            int i3 = 9 / 0;
          } else {
            provide = provide();
          }
          try {
            int i4 = sequence + 73;
            reserve = i4 % 128;
            if (i4 % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return provide;
          } catch (Exception e) {
            throw e;
          }
        } catch (Exception e4) {
          throw e4;
        }
      } catch (Exception e5) {
        throw e5;
      }
    } catch (Exception e5) {
      throw e5;
    }
  }

  public QuotesUseCase provide() {
    try {
      int i = 2 % 2;
      try {
        // If repositoryProvider.get throws, the exception passes through unchanged and no use case
        // is returned.
        QuotesUseCase quotesUseCase = new QuotesUseCase(repositoryProvider.get());
        try {
          int i2 = reserve + 123;
          try {
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return quotesUseCase;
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
   * Only stores the provider, with no repository fetched yet. From the initial state it sets
   * sequence to (0 + 25) % 128 = 25.
   */
  public static QuotesUseCase_Factory create(Provider<IQrRepository> repositoryProvider) {
    try {
      int i = 2 % 2;
      try {
        QuotesUseCase_Factory quotesUseCase_Factory = new QuotesUseCase_Factory(repositoryProvider);
        try {
          int i2 = reserve + 25;
          sequence = i2 % 128;
          int i3 = i2 % 2;
          return quotesUseCase_Factory;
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
   * Skips the provider; the given repository goes straight into the constructor.
   */
  public static QuotesUseCase newInstance(IQrRepository repository) {
    try {
      int i = 2 % 2;
      QuotesUseCase quotesUseCase = new QuotesUseCase(repository);
      try {
        int i2 = sequence + 39;
        reserve = i2 % 128;
        int i3 = i2 % 2;
        return quotesUseCase;
      } catch (Exception e) {
        throw e;
      }
    } catch (Exception e2) {
      throw e2;
    }
  }
}
