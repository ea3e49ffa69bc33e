/*
 * Produces GetUserDataUseCase objects for Dagger; get() resolves the repository Provider and
 * passes the result to newInstance.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment;

import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider;

  public GetUserDataUseCase_Factory(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    this.iBillPaymentRepositoryProvider = iBillPaymentRepositoryProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    // Two calls give two distinct use case objects, each built from whatever the provider returns
    // at that moment.
    return newInstance(iBillPaymentRepositoryProvider.get());
  }

  public static GetUserDataUseCase_Factory create(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    return new GetUserDataUseCase_Factory(iBillPaymentRepositoryProvider);
  }

  /**
   * Same construction path as get(), but it takes the repository directly instead of through a
   * Provider.
   */
  public static GetUserDataUseCase newInstance(IBillPaymentRepository iBillPaymentRepository) {
    return new GetUserDataUseCase(iBillPaymentRepository);
  }
}
