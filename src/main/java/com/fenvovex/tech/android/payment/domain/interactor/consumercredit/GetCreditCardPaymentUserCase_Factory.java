/*
 * Supplies GetCreditCardPaymentUserCase instances to Dagger, resolving an IDataRepository from the
 * stored Provider at request time.
 */
package com.fenvovex.tech.android.payment.domain.interactor.consumercredit;

import com.fenvovex.tech.android.payment.domain.IDataRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCreditCardPaymentUserCase_Factory implements Factory<GetCreditCardPaymentUserCase> {
  /**
   * Final and assigned once in the constructor; the factory keeps no other state between get()
   * calls.
   */
  private final Provider<IDataRepository> repositoryProvider;

  public GetCreditCardPaymentUserCase_Factory(Provider<IDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreditCardPaymentUserCase get() {
    // Each call builds a new use case from a freshly requested repository; nothing is memoised
    // here.
    return newInstance(repositoryProvider.get());
  }

  public static GetCreditCardPaymentUserCase_Factory create(
      Provider<IDataRepository> repositoryProvider) {
    return new GetCreditCardPaymentUserCase_Factory(repositoryProvider);
  }

  public static GetCreditCardPaymentUserCase newInstance(IDataRepository repository) {
    return new GetCreditCardPaymentUserCase(repository);
  }
}
