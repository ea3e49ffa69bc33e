/*
 * Supplies MSDataSource objects through the injection Factory interface. create wraps five
 * providers in a new factory, get() takes one value from each provider, and newInstance passes
 * them straight to the MSDataSource constructor. The argument order is the same in all three
 * places and follows the constructor's parameter order.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds MSDataSource from five Provider holders. It keeps the holders, not their
 * values, so nothing is read until get() runs.
 */
public final class MSDataSource_Factory implements Factory {
  /**
   * Each provider field is final and set once in the constructor. Every get() call asks these
   * providers again, so whether a fresh object or a shared one comes back depends on each
   * provider.
   */
  private final Provider<RetrofitMs> retrofitMsProvider;

  private final Provider<RetrofitBlobStorage> retrofitBlobStorageProvider;

  private final Provider<IBaseParams> baseUrlProvider;

  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  private final Provider<CreditCardPaymentParams> creditCardPaymentParamsProvider;

  public MSDataSource_Factory(Provider<RetrofitMs> retrofitMsProvider,
      Provider<RetrofitBlobStorage> retrofitBlobStorageProvider,
      Provider<IBaseParams> baseUrlProvider, Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<CreditCardPaymentParams> creditCardPaymentParamsProvider) {
    this.retrofitMsProvider = retrofitMsProvider;
    this.retrofitBlobStorageProvider = retrofitBlobStorageProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.flagrsProvider = flagrsProvider;
    this.creditCardPaymentParamsProvider = creditCardPaymentParamsProvider;
  }

  @Override
  public MSDataSource get() {
    // Providers are read left to right in constructor order, one get() each. If any of them
    // throws, no MSDataSource is built and the exception reaches the caller.
    return newInstance(retrofitMsProvider.get(), retrofitBlobStorageProvider.get(), baseUrlProvider.get(), flagrsProvider.get(), creditCardPaymentParamsProvider.get());
  }

  /**
   * Does the same as the constructor and adds no null checks, so a null provider only fails later,
   * when get() dereferences it.
   */
  public static MSDataSource_Factory create(Provider<RetrofitMs> retrofitMsProvider,
      Provider<RetrofitBlobStorage> retrofitBlobStorageProvider,
      Provider<IBaseParams> baseUrlProvider, Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<CreditCardPaymentParams> creditCardPaymentParamsProvider) {
    return new MSDataSource_Factory(retrofitMsProvider, retrofitBlobStorageProvider, baseUrlProvider, flagrsProvider, creditCardPaymentParamsProvider);
  }

  /**
   * Lets a caller that already holds the five values build an MSDataSource without providers.
   * get() also goes through here, so construction happens in one place.
   */
  public static MSDataSource newInstance(RetrofitMs retrofitMs,
      RetrofitBlobStorage retrofitBlobStorage, IBaseParams baseUrl, CreditCardPaymentFlags flagrs,
      CreditCardPaymentParams creditCardPaymentParams) {
    return new MSDataSource(retrofitMs, retrofitBlobStorage, baseUrl, flagrs, creditCardPaymentParams);
  }
}
