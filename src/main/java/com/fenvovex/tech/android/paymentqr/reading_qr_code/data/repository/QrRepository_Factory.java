/*
 * Dagger factory for QrRepository. create stores three providers. get and provide take a
 * QrRetrofit, a BlobStorageQrRetrofit and a PaymentQrParams from those providers and pass them to
 * a new QrRepository. newInstance builds a repository from dependencies passed in directly. Each
 * call except construction advances the static counters sequence and reserve modulo 128, shared by
 * all instances of this factory.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.data.repository;

import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.BlobStorageQrRetrofit;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object and the caller must cast
 * the result to QrRepository.
 */
public final class QrRepository_Factory implements Factory {
  private static int sequence = 1;

  /**
   * The providers are stored instead of their values, so each provide call asks them again;
   * whether the dependencies are fresh or shared depends on how the providers are bound.
   */
  private final Provider<QrRetrofit> qrRetrofitProvider;

  private final Provider<BlobStorageQrRetrofit> blobStorageRetrofitProvider;

  private final Provider<PaymentQrParams> paramsProvider;

  private static int reserve;

  public QrRepository_Factory(Provider<QrRetrofit> qrRetrofitProvider,
      Provider<BlobStorageQrRetrofit> blobStorageRetrofitProvider,
      Provider<PaymentQrParams> paramsProvider) {
    this.qrRetrofitProvider = qrRetrofitProvider;
    this.blobStorageRetrofitProvider = blobStorageRetrofitProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Object get() {
    try {
      int i = 2 % 2;
      try {
        int i2 = reserve + 21;
        try {
          sequence = i2 % 128;
          int i3 = i2 % 2;
          QrRepository provide = provide();
          if (i3 != 0) {
            return provide;
          }
          int i4 = 63 / 0;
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

  public QrRepository provide() {
    try {
      int i = 2 % 2;
      try {
        // Java evaluates arguments left to right, so the providers are asked in the order
        // qrRetrofit, blob storage, params. If one of them throws, the later ones are not asked
        // and no repository is built.
        QrRepository qrRepository = new QrRepository(qrRetrofitProvider.get(), blobStorageRetrofitProvider.get(), paramsProvider.get());
        try {
          int i2 = reserve + 11;
          try {
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return qrRepository;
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
   * Only stores the providers; nothing is fetched from them until get or provide runs.
   */
  public static QrRepository_Factory create(Provider<QrRetrofit> qrRetrofitProvider,
      Provider<BlobStorageQrRetrofit> blobStorageRetrofitProvider,
      Provider<PaymentQrParams> paramsProvider) {
    try {
      int i = 2 % 2;
      QrRepository_Factory qrRepository_Factory = new QrRepository_Factory(qrRetrofitProvider, blobStorageRetrofitProvider, paramsProvider);
      try {
        int i2 = sequence + 41;
        reserve = i2 % 128;
        if (i2 % 2 == 0) {
          return qrRepository_Factory;
        }
        throw null;
      } catch (Exception e) {
        throw e;
      }
    } catch (Exception e2) {
      throw e2;
    }
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static QrRepository newInstance(QrRetrofit qrRetrofit,
      BlobStorageQrRetrofit blobStorageRetrofit, PaymentQrParams params) {
    try {
      int i = 2 % 2;
      QrRepository qrRepository = new QrRepository(qrRetrofit, blobStorageRetrofit, params);
      try {
        int i2 = reserve + 7;
        try {
          sequence = i2 % 128;
          int i3 = i2 % 2;
          return qrRepository;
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
