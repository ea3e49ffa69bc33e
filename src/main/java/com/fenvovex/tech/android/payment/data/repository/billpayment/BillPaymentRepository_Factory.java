/*
 * Builds BillPaymentRepository instances for dependency injection from two providers, one for the
 * bill payment service and one for the app parameters. The static create method only wraps the
 * providers; each get call asks both providers for a value and passes them to newInstance, which
 * calls the repository constructor directly.
 */
package com.fenvovex.tech.android.payment.data.repository.billpayment;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.payment.data.network.billpayment.BillPaymentServiceMS;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillPaymentRepository_Factory implements Factory {
  private final Provider<BillPaymentServiceMS> billPaymentServiceMSProvider;

  private final Provider<IBaseParams> appParamsProvider;

  public BillPaymentRepository_Factory(
      Provider<BillPaymentServiceMS> billPaymentServiceMSProvider,
      Provider<IBaseParams> appParamsProvider) {
    this.billPaymentServiceMSProvider = billPaymentServiceMSProvider;
    this.appParamsProvider = appParamsProvider;
  }

  /**
   * Calls both providers on every invocation, so each call yields a new repository, and any
   * sharing depends on how the providers themselves are scoped.
   */
  @Override
  public BillPaymentRepository get() {
    return newInstance(billPaymentServiceMSProvider.get(), appParamsProvider.get());
  }

  public static BillPaymentRepository_Factory create(
      Provider<BillPaymentServiceMS> billPaymentServiceMSProvider,
      Provider<IBaseParams> appParamsProvider) {
    return new BillPaymentRepository_Factory(billPaymentServiceMSProvider, appParamsProvider);
  }

  public static BillPaymentRepository newInstance(BillPaymentServiceMS billPaymentServiceMS,
      IBaseParams appParams) {
    return new BillPaymentRepository(billPaymentServiceMS, appParams);
  }
}
