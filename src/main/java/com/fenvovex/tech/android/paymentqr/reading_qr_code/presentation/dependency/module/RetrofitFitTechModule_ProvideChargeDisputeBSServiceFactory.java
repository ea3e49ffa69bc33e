package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module;

import com.fenvovex.tech.android.paymentqr.PaymentQrParams;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.network.QrRetrofit;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.current;
import o.getScrollableContainer;

/**
 * Holds no module instance, unlike the blob storage factory, because provideChargeDisputeBSService
 * is static on RetrofitFitTechModule.
 */
public final class RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<current> okHttpClientProvider;

  private final getScrollableContainer<PaymentQrParams> appParamsProvider;

  public RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(
      getScrollableContainer<current> okHttpClientProvider,
      getScrollableContainer<PaymentQrParams> appParamsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appParamsProvider = appParamsProvider;
  }

  @Override
  public QrRetrofit get() {
    // Each get() reads both providers again and repeats the static module call.
    return provideChargeDisputeBSService(okHttpClientProvider.get(), appParamsProvider.get());
  }

  public static RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory create(
      getScrollableContainer<current> okHttpClientProvider,
      getScrollableContainer<PaymentQrParams> appParamsProvider) {
    return new RetrofitFitTechModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider);
  }

  public static QrRetrofit provideChargeDisputeBSService(current okHttpClient,
      PaymentQrParams appParams) {
    return ImageKtImageinlinedLayout1.INotificationSideChannelDefault(RetrofitFitTechModule.provideChargeDisputeBSService(okHttpClient, appParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
