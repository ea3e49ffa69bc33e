/*
 * Supplies a QrRetrofit by passing an OkHttpClient and a PaymentQrParams to the static
 * RetrofitFitTechModule.provideChargeDisputeBSService, fetching both from providers on each get().
 * It keeps no module instance, so construction and create() need only the two providers. A null
 * result from the module method becomes a NullPointerException.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module;

import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

public final class RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory implements Factory {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PaymentQrParams> appParamsProvider;

  public RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentQrParams> appParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
  }

  @Override
  public QrRetrofit get() {
    return provideChargeDisputeBSService(okHttpClientProvider.get(), appParamsProvider.get());
  }

  public static RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PaymentQrParams> appParamsProvider) {
    return new RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider);
  }

  public static QrRetrofit provideChargeDisputeBSService(OkHttpClient okHttpClient,
      PaymentQrParams appParams) {
    // The module method is called statically, so no RetrofitFitTechModule object has to exist for
    // this binding to work.
    return Preconditions.checkNotNull(RetrofitFitTechModule.provideChargeDisputeBSService(okHttpClient, appParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
