/*
 * Builds an OwnAccountPaymentUseCase from a repository that an injected Provider supplies. get()
 * calls provideUseCase(), which fetches one repository and hands it to the static newInstance().
 * create() wraps a provider in a new factory. The two static counters are shared across instances
 * and rewritten on each call, and get(), create() and newInstance() branch on their parity.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OwnAccountPaymentUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int cancelState = 1;

  private static int cancelAllState;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int i = cancelAllState + 75;
    cancelState = i % 128;
    // cancelAllState starts at 0, and one get() advances it by 2 (0, 2, 4, ...), so when calls do
    // not overlap i here stays odd and the second return is used.
    if (i % 2 == 0) {
      provideUseCase();
      throw null;
    }
    return provideUseCase();
  }

  public OwnAccountPaymentUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public OwnAccountPaymentUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int i = cancelState + 119;
    cancelAllState = i % 128;
    int parity = i % 2;
    OwnAccountPaymentUseCase newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    int next = cancelAllState + 115;
    cancelState = next % 128;
    int nextParity = next % 2;
    return newInstance;
  }

  public static OwnAccountPaymentUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    OwnAccountPaymentUseCase_Factory ownAccountPaymentUseCase_Factory = new OwnAccountPaymentUseCase_Factory(creditCardPaymentRepositoryProvider);
    int i = cancelAllState + 9;
    cancelState = i % 128;
    // cancelAllState starts at 0, so a first create() sees 9, which is odd, and returns the
    // factory.
    if (i % 2 != 0) {
      return ownAccountPaymentUseCase_Factory;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public static OwnAccountPaymentUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    OwnAccountPaymentUseCase ownAccountPaymentUseCase = new OwnAccountPaymentUseCase(creditCardPaymentRepository);
    int i = cancelState + 55;
    cancelAllState = i % 128;
    // During a first get() cancelState is 75 when this runs, so i is 130, which is even, and the
    // use case is returned. cancelAllState becomes 2.
    if (i % 2 == 0) {
      return ownAccountPaymentUseCase;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }
}
