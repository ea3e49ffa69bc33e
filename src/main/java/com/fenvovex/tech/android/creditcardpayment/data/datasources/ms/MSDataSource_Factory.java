package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds MSDataSource from five getScrollableContainer holders. It keeps the holders, not their
 * values, so nothing is read until get() runs.
 */
public final class MSDataSource_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<RetrofitMs> retrofitMsProvider;

  private final getScrollableContainer<RetrofitBlobStorage> retrofitBlobStorageProvider;

  private final getScrollableContainer<IBaseParams> baseUrlProvider;

  private final getScrollableContainer<CreditCardPaymentFlags> flagrsProvider;

  private final getScrollableContainer<CreditCardPaymentParams> creditCardPaymentParamsProvider;

  public MSDataSource_Factory(getScrollableContainer<RetrofitMs> retrofitMsProvider,
      getScrollableContainer<RetrofitBlobStorage> retrofitBlobStorageProvider,
      getScrollableContainer<IBaseParams> baseUrlProvider, getScrollableContainer<CreditCardPaymentFlags> flagrsProvider,
      getScrollableContainer<CreditCardPaymentParams> creditCardPaymentParamsProvider) {
    this.retrofitMsProvider = retrofitMsProvider;
    this.retrofitBlobStorageProvider = retrofitBlobStorageProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.flagrsProvider = flagrsProvider;
    this.creditCardPaymentParamsProvider = creditCardPaymentParamsProvider;
  }

  /**
   * Each call reads all five holders in argument order and returns a new MSDataSource. Nothing is
   * cached, so two calls give two separate instances.
   */
  @Override
  public MSDataSource get() {
    return newInstance(retrofitMsProvider.get(), retrofitBlobStorageProvider.get(), baseUrlProvider.get(), flagrsProvider.get(), creditCardPaymentParamsProvider.get());
  }

  /**
   * Only stores the holders; none of them is read here.
   */
  public static MSDataSource_Factory create(getScrollableContainer<RetrofitMs> retrofitMsProvider,
      getScrollableContainer<RetrofitBlobStorage> retrofitBlobStorageProvider,
      getScrollableContainer<IBaseParams> baseUrlProvider, getScrollableContainer<CreditCardPaymentFlags> flagrsProvider,
      getScrollableContainer<CreditCardPaymentParams> creditCardPaymentParamsProvider) {
    return new MSDataSource_Factory(retrofitMsProvider, retrofitBlobStorageProvider, baseUrlProvider, flagrsProvider, creditCardPaymentParamsProvider);
  }

  /**
   * Takes values that are already resolved. The argument order must match the MSDataSource
   * constructor, where the IBaseParams value goes in as baseUrl.
   */
  public static MSDataSource newInstance(RetrofitMs retrofitMs,
      RetrofitBlobStorage retrofitBlobStorage, IBaseParams baseUrl, CreditCardPaymentFlags flagrs,
      CreditCardPaymentParams creditCardPaymentParams) {
    return new MSDataSource(retrofitMs, retrofitBlobStorage, baseUrl, flagrs, creditCardPaymentParams);
  }
}
