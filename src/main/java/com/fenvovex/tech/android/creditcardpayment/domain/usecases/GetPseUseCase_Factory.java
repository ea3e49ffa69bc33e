/*
 * Builds a GetPseUseCase from the repository that an injected Provider supplies. get() calls
 * provideUseCase(), which takes one repository from the provider and passes it to the static
 * newInstance(). create() only wraps a provider in a new factory. The two static counters are
 * shared by all instances, so whether a call returns depends on the calls made before it.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPseUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannel = 1;

  /**
   * Only get(), provideUseCase() and create() write this field, each time from sideChannel, and
   * newInstance() reads it to set sideChannel, so the two fields feed each other.
   */
  private static int notifyState;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int mHash = sideChannel + 49;
    notifyState = mHash % 128;
    // Starting from sideChannel 1 the sum is 50, which is even, so a first call skips this branch
    // and returns the result of provideUseCase().
    if (mHash % 2 != 0) {
      provideUseCase();
      Object notify = null;
      notify.hashCode();
      throw null;
    }
    return provideUseCase();
  }

  public GetPseUseCase_Factory(Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public GetPseUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int hash = sideChannel + 123;
    notifyState = hash % 128;
    int i = hash % 2;
    GetPseUseCase gpu = newInstance(creditCardPaymentRepositoryProvider.get());
    int notify = sideChannel + 81;
    notifyState = notify % 128;
    // On a first call newInstance() sets sideChannel to 67 (124 + 71 = 195, mod 128), so notify is
    // 148, which is even, and gpu is returned.
    if (notify % 2 != 0) {
      throw null;
    }
    return gpu;
  }

  public static GetPseUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    GetPseUseCase_Factory gpsc = new GetPseUseCase_Factory(creditCardPaymentRepositoryProvider);
    int notify = sideChannel + 101;
    notifyState = notify % 128;
    int i = notify % 2;
    return gpsc;
  }

  public static GetPseUseCase newInstance(ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    GetPseUseCase newInstance = new GetPseUseCase(creditCardPaymentRepository);
    int notify = notifyState + 71;
    sideChannel = notify % 128;
    if (notify % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }
}
