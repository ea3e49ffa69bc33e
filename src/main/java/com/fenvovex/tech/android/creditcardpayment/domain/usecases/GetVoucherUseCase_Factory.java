/*
 * Builds a GetVoucherUseCase from a repository that an injected Provider supplies. get() calls
 * provideUseCase(), which fetches one repository and passes it to the static newInstance().
 * create() wraps a provider in a new factory. The two static counters are shared by every
 * instance, and each call derives one from the other before choosing whether to return.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVoucherUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannel;

  /**
   * Only newInstance() assigns this field, from sideChannel. get(), provideUseCase() and create()
   * read it.
   */
  private static int sideChannelDefault = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int i = sideChannelDefault + 19;
    sideChannel = i % 128;
    // On a first call i is 20, which is even, so this branch is skipped. Inside provideUseCase(),
    // newInstance() turns sideChannelDefault into 83 (100 + 111 = 211, mod 128), and notify
    // becomes 132, which is even, so the instance is returned.
    if (i % 2 != 0) {
      provideUseCase();
      throw null;
    }
    return provideUseCase();
  }

  public GetVoucherUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public GetVoucherUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int i = sideChannelDefault + 99;
    sideChannel = i % 128;
    int parity = i % 2;
    GetVoucherUseCase newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    int notify = sideChannelDefault + 49;
    sideChannel = notify % 128;
    if (notify % 2 != 0) {
      throw null;
    }
    return newInstance;
  }

  public static GetVoucherUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    GetVoucherUseCase_Factory gpsc = new GetVoucherUseCase_Factory(creditCardPaymentRepositoryProvider);
    int step = sideChannelDefault + 123;
    sideChannel = step % 128;
    // With sideChannelDefault at 1 the sum is 124, which is even, so a fresh create() returns the
    // factory.
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return gpsc;
  }

  public static GetVoucherUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    GetVoucherUseCase getVoucherUseCase = new GetVoucherUseCase(creditCardPaymentRepository);
    int i = sideChannel + 111;
    sideChannelDefault = i % 128;
    if (i % 2 != 0) {
      return getVoucherUseCase;
    }
    throw null;
  }
}
