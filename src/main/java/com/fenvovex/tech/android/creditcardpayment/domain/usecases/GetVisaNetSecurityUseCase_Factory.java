/*
 * Builds a GetVisaNetSecurityUseCase from a repository taken from an injected Provider. get()
 * calls provideUseCase(), which fetches the repository and passes it to the static newInstance().
 * create() wraps a provider in a new factory. Each method first updates one of the two shared
 * static counters from the other, so the path taken depends on earlier calls in the process.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVisaNetSecurityUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannel;

  private static int cancelState = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int step = sideChannel + 25;
    cancelState = step % 128;
    int i = step % 2;
    GetVisaNetSecurityUseCase provideUseCase = provideUseCase();
    int next = cancelState + 111;
    sideChannel = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return provideUseCase;
  }

  public GetVisaNetSecurityUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public GetVisaNetSecurityUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int i = cancelState + 111;
    sideChannel = i % 128;
    int parity = i % 2;
    GetVisaNetSecurityUseCase newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    int next = sideChannel + 97;
    cancelState = next % 128;
    // On a first call get() leaves cancelState at 25 and newInstance() sets sideChannel to 72, so
    // next is 169, which is odd, and this early return is taken. cancelState becomes 41, and get()
    // then sees 152, which is even, and returns.
    if (next % 2 != 0) {
      return newInstance;
    }
    int fault = 70 / 0;
    return newInstance;
  }

  public static GetVisaNetSecurityUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    GetVisaNetSecurityUseCase_Factory gpsc = new GetVisaNetSecurityUseCase_Factory(creditCardPaymentRepositoryProvider);
    int notify = sideChannel + 49;
    cancelState = notify % 128;
    // sideChannel starts at 0, so a first create() sees 49, which is odd, and returns here.
    if (notify % 2 != 0) {
      return gpsc;
    }
    int i = 99 / 0;
    return gpsc;
  }

  public static GetVisaNetSecurityUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    GetVisaNetSecurityUseCase getVisaNetSecurityUseCase = new GetVisaNetSecurityUseCase(creditCardPaymentRepository);
    int step = cancelState + 47;
    sideChannel = step % 128;
    // During a first get() cancelState is 25, so step is 72, which is even, and the instance is
    // returned.
    if (step % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getVisaNetSecurityUseCase;
  }
}
