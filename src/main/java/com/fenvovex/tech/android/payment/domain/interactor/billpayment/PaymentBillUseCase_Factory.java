/*
 * Dagger Factory for PaymentBillUseCase that puts off obtaining the bill payment repository until
 * an instance is requested.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment;

import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentBillUseCase_Factory implements Factory<PaymentBillUseCase> {
  /**
   * The factory's only state; it is final and set once, so no per-call data is kept between get()
   * calls.
   */
  private final Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider;

  public PaymentBillUseCase_Factory(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    this.iBillPaymentRepositoryProvider = iBillPaymentRepositoryProvider;
  }

  @Override
  public PaymentBillUseCase get() {
    // Calls the provider first, then hands construction to newInstance so both paths build the use
    // case the same way.
    return newInstance(iBillPaymentRepositoryProvider.get());
  }

  public static PaymentBillUseCase_Factory create(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    return new PaymentBillUseCase_Factory(iBillPaymentRepositoryProvider);
  }

  public static PaymentBillUseCase newInstance(IBillPaymentRepository iBillPaymentRepository) {
    return new PaymentBillUseCase(iBillPaymentRepository);
  }
}
