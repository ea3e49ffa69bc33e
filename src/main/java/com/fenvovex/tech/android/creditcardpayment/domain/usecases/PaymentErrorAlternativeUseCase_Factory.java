/*
 * Builds a PaymentErrorAlternativeUseCase from a repository taken from an injected Provider. get()
 * calls provideUseCase(), which fetches one repository and passes it to the static newInstance().
 * create() wraps a provider in a new factory. Each call rewrites one shared static counter from
 * the other, and only create() and newInstance() branch on the result.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentErrorAlternativeUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannel;

  private static int cancelAllState = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int i = cancelAllState + 31;
    sideChannel = i % 128;
    int parity = i % 2;
    PaymentErrorAlternativeUseCase provideUseCase = provideUseCase();
    int next = sideChannel + 91;
    cancelAllState = next % 128;
    int nextParity = next % 2;
    return provideUseCase;
  }

  public PaymentErrorAlternativeUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public PaymentErrorAlternativeUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int i = sideChannel + 123;
    cancelAllState = i % 128;
    int parity = i % 2;
    PaymentErrorAlternativeUseCase newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    int next = cancelAllState + 113;
    sideChannel = next % 128;
    int nextParity = next % 2;
    return newInstance;
  }

  public static PaymentErrorAlternativeUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    PaymentErrorAlternativeUseCase_Factory paymentErrorAlternativeUseCase_Factory = new PaymentErrorAlternativeUseCase_Factory(creditCardPaymentRepositoryProvider);
    int i = cancelAllState + 93;
    sideChannel = i % 128;
    // With cancelAllState at 1 the sum is 94, which is even, so a fresh create() returns. After
    // one get() cancelAllState is 103 and the sum is 196, which is also even.
    if (i % 2 == 0) {
      return paymentErrorAlternativeUseCase_Factory;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public static PaymentErrorAlternativeUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    PaymentErrorAlternativeUseCase paymentErrorAlternativeUseCase = new PaymentErrorAlternativeUseCase(creditCardPaymentRepository);
    int i = cancelAllState + 107;
    sideChannel = i % 128;
    // During a first get(), provideUseCase() has set cancelAllState to 27, so i is 134, which is
    // even, and the instance is returned. sideChannel becomes 6.
    if (i % 2 == 0) {
      return paymentErrorAlternativeUseCase;
    }
    int fault = 81 / 0;
    return paymentErrorAlternativeUseCase;
  }
}
