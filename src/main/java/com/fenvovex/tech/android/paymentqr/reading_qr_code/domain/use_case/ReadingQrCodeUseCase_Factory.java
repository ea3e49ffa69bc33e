/*
 * Dagger factory for ReadingQrCodeUseCase, whose only dependency is an IQrRepository. create
 * stores a provider of that repository. get delegates to provide, which takes a repository from
 * the provider and builds a new use case. newInstance builds one from a repository passed in
 * directly. Each call except construction advances the static counters sequence and reserve modulo
 * 128, shared by all instances.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.use_case;

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.IQrRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and the caller casts the
 * result to ReadingQrCodeUseCase.
 */
public final class ReadingQrCodeUseCase_Factory implements Factory {
  private static int sequence = 1;

  /**
   * The provider is stored instead of a repository, so each build asks it again; whether the same
   * repository comes back depends on its binding.
   */
  private final Provider<IQrRepository> qrRepositoryProvider;

  private static int reserve;

  public ReadingQrCodeUseCase_Factory(Provider<IQrRepository> qrRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
  }

  @Override
  public Object get() {
    try {
      int i = 2 % 2;
      try {
        int i2 = sequence + 47;
        try {
          reserve = i2 % 128;
          int i3 = i2 % 2;
          ReadingQrCodeUseCase provide = provide();
          try {
            int i4 = sequence + 111;
            reserve = i4 % 128;
            int i5 = i4 % 2;
            return provide;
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

  public ReadingQrCodeUseCase provide() {
    try {
      int i = 2 % 2;
      try {
        // The repository is requested here, at build time, so any failure inside the provider
        // surfaces from get or provide.
        ReadingQrCodeUseCase readingQrCodeUseCase = new ReadingQrCodeUseCase(qrRepositoryProvider.get());
        try {
          int i2 = reserve + 21;
          try {
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return readingQrCodeUseCase;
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
   * Only wraps the provider; nothing is fetched until get or provide runs.
   */
  public static ReadingQrCodeUseCase_Factory create(Provider<IQrRepository> qrRepositoryProvider) {
    try {
      int i = 2 % 2;
      try {
        ReadingQrCodeUseCase_Factory readingQrCodeUseCase_Factory = new ReadingQrCodeUseCase_Factory(qrRepositoryProvider);
        try {
          int i2 = sequence + 125;
          try {
            reserve = i2 % 128;
            if (i2 % 2 != 0) {
              throw null;
            }
            return readingQrCodeUseCase_Factory;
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
   * Skips the provider, for callers that already hold a repository.
   */
  public static ReadingQrCodeUseCase newInstance(IQrRepository qrRepository) {
    try {
      int i = 2 % 2;
      try {
        ReadingQrCodeUseCase readingQrCodeUseCase = new ReadingQrCodeUseCase(qrRepository);
        try {
          int i2 = sequence + 93;
          try {
            reserve = i2 % 128;
            if (i2 % 2 == 0) {
              return readingQrCodeUseCase;
            }
            throw null;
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
}
