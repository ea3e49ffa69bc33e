/*
 * Supplies GetPaymentProductUseCase instances to Dagger by resolving an IBillPaymentRepository
 * from a Provider each time one is requested.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment;

import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPaymentProductUseCase_Factory
    implements Factory<GetPaymentProductUseCase> {
  private final Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider;

  public GetPaymentProductUseCase_Factory(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    this.iBillPaymentRepositoryProvider = iBillPaymentRepositoryProvider;
  }

  @Override
  public GetPaymentProductUseCase get() {
    return newInstance(iBillPaymentRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the provider without calling it, so the repository is resolved
   * lazily when get() runs.
   */
  public static GetPaymentProductUseCase_Factory create(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    return new GetPaymentProductUseCase_Factory(iBillPaymentRepositoryProvider);
  }

  /**
   * Builds the use case from an already resolved repository, bypassing any Provider, for callers
   * that hold a repository directly.
   */
  public static GetPaymentProductUseCase newInstance(
      IBillPaymentRepository iBillPaymentRepository) {
    return new GetPaymentProductUseCase(iBillPaymentRepository);
  }
}
