/*
 * Builds GetBillDebtUseCase objects for Dagger, pulling the bill payment repository from an
 * injected Provider each time one is requested.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment;

import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBillDebtUseCase_Factory implements Factory<GetBillDebtUseCase> {
  /**
   * Kept unresolved here; the repository is fetched from it only when get() runs.
   */
  private final Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider;

  public GetBillDebtUseCase_Factory(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    this.iBillPaymentRepositoryProvider = iBillPaymentRepositoryProvider;
  }

  @Override
  public GetBillDebtUseCase get() {
    // Each call builds a new use case, so nothing is cached here; whether the repository is shared
    // depends on the provider's own scoping.
    return newInstance(iBillPaymentRepositoryProvider.get());
  }

  public static GetBillDebtUseCase_Factory create(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    return new GetBillDebtUseCase_Factory(iBillPaymentRepositoryProvider);
  }

  public static GetBillDebtUseCase newInstance(IBillPaymentRepository iBillPaymentRepository) {
    return new GetBillDebtUseCase(iBillPaymentRepository);
  }
}
