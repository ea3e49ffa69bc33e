/*
 * Creates TransactionRiskUseCase instances for Dagger, each built around an IBillPaymentRepository
 * obtained from the stored Provider.
 */
package com.fenvovex.tech.android.payment.domain.interactor.billpayment;

import com.fenvovex.tech.android.payment.domain.IBillPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionRiskUseCase_Factory implements Factory<TransactionRiskUseCase> {
  private final Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider;

  public TransactionRiskUseCase_Factory(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    this.iBillPaymentRepositoryProvider = iBillPaymentRepositoryProvider;
  }

  @Override
  public TransactionRiskUseCase get() {
    // A fresh use case is returned on every call; the repository's lifetime is left to the
    // provider passed in at creation.
    return newInstance(iBillPaymentRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor: it only stores the provider and does not resolve it.
   */
  public static TransactionRiskUseCase_Factory create(
      Provider<IBillPaymentRepository> iBillPaymentRepositoryProvider) {
    return new TransactionRiskUseCase_Factory(iBillPaymentRepositoryProvider);
  }

  public static TransactionRiskUseCase newInstance(IBillPaymentRepository iBillPaymentRepository) {
    return new TransactionRiskUseCase(iBillPaymentRepository);
  }
}
