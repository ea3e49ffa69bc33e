/*
 * Supplies CreditCardPaymentRepository objects through the injection Factory interface. Five
 * providers are stored at construction, and each get() reads all five in order and hands the
 * values to newInstance, which calls the repository constructor. The data-source dependency is
 * typed as IMSDataSource, so whichever implementation that provider returns is what the repository
 * receives.
 */
package com.fenvovex.tech.android.creditcardpayment.data.repository;

import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource;
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds CreditCardPaymentRepository from five Provider holders, one for each
 * constructor argument.
 */
public final class CreditCardPaymentRepository_Factory implements Factory {
  /**
   * Typed on the interface rather than a concrete class, so the repository gets whatever
   * IMSDataSource the bound provider yields.
   */
  private final Provider<IMSDataSource> msDataSourceProvider;

  private final Provider<GraphqlDataSource> graphqlDataSourceProvider;

  private final Provider<CreditCardPaymentFlags> flagrsProvider;

  private final Provider<PaymentMetricsInterface> paymentMetricsProvider;

  private final Provider<KeepAliveBS> keepAliveBSProvider;

  public CreditCardPaymentRepository_Factory(Provider<IMSDataSource> msDataSourceProvider,
      Provider<GraphqlDataSource> graphqlDataSourceProvider,
      Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<PaymentMetricsInterface> paymentMetricsProvider,
      Provider<KeepAliveBS> keepAliveBSProvider) {
    this.msDataSourceProvider = msDataSourceProvider;
    this.graphqlDataSourceProvider = graphqlDataSourceProvider;
    this.flagrsProvider = flagrsProvider;
    this.paymentMetricsProvider = paymentMetricsProvider;
    this.keepAliveBSProvider = keepAliveBSProvider;
  }

  @Override
  public CreditCardPaymentRepository get() {
    // Reads the providers in constructor-parameter order on every call. A provider that throws
    // stops construction before CreditCardPaymentRepository is created.
    return newInstance(msDataSourceProvider.get(), graphqlDataSourceProvider.get(), flagrsProvider.get(), paymentMetricsProvider.get(), keepAliveBSProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The providers are only stored here, so a null or
   * failing provider shows up at the first get(), not at creation.
   */
  public static CreditCardPaymentRepository_Factory create(
      Provider<IMSDataSource> msDataSourceProvider, Provider<GraphqlDataSource> graphqlDataSourceProvider,
      Provider<CreditCardPaymentFlags> flagrsProvider,
      Provider<PaymentMetricsInterface> paymentMetricsProvider,
      Provider<KeepAliveBS> keepAliveBSProvider) {
    return new CreditCardPaymentRepository_Factory(msDataSourceProvider, graphqlDataSourceProvider, flagrsProvider, paymentMetricsProvider, keepAliveBSProvider);
  }

  /**
   * Builds the repository directly from ready values and bypasses the providers. get() delegates
   * here so both paths share one constructor call.
   */
  public static CreditCardPaymentRepository newInstance(IMSDataSource msDataSource,
      GraphqlDataSource graphqlDataSource, CreditCardPaymentFlags flagrs,
      PaymentMetricsInterface paymentMetrics, KeepAliveBS keepAliveBS) {
    return new CreditCardPaymentRepository(msDataSource, graphqlDataSource, flagrs, paymentMetrics, keepAliveBS);
  }
}
