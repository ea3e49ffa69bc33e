/*
 * Builds the BlobStorageQrRetrofit binding: get() takes an OkHttpClient and a PaymentQrParams from
 * their providers and passes both to the provideBlobStorageService method of the
 * RetrofitBlobStorageModule instance. The providers are queried on every get() call, so whether
 * the client and params are shared or fresh depends on how those providers are scoped, not on this
 * factory. A null service result fails at once with a NullPointerException.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module;

import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.BlobStorageQrRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class RetrofitBlobStorageModule_ProvideBlobStorageServiceFactory implements Factory {
  private final RetrofitBlobStorageModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PaymentQrParams> appParamsProvider;

  public RetrofitBlobStorageModule_ProvideBlobStorageServiceFactory(
      RetrofitBlobStorageModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentQrParams> appParamsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
  }

  @Override
  public BlobStorageQrRetrofit get() {
    // The arguments are resolved left to right, client first and then params, before the module
    // method runs; if either provider throws, the module is never called.
    return provideBlobStorageService(module, okHttpClientProvider.get(), appParamsProvider.get());
  }

  public static RetrofitBlobStorageModule_ProvideBlobStorageServiceFactory create(
      RetrofitBlobStorageModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentQrParams> appParamsProvider) {
    return new RetrofitBlobStorageModule_ProvideBlobStorageServiceFactory(module, okHttpClientProvider, appParamsProvider);
  }

  /**
   * This static entry point lets callers that already hold the client and params skip the
   * providers while keeping the same null check.
   */
  public static BlobStorageQrRetrofit provideBlobStorageService(RetrofitBlobStorageModule instance,
      OkHttpClient okHttpClient, PaymentQrParams appParams) {
    return Preconditions.checkNotNull(instance.provideBlobStorageService(okHttpClient, appParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
