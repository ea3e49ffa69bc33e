/*
 * Builds a KeepAliveUseCase from a repository taken from an injected Provider. get() delegates to
 * provideUseCase(), which fetches one repository and passes it to the static newInstance().
 * create() wraps a provider in a new factory. The only branch is in provideUseCase(), and it
 * depends on cancelState alone.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class KeepAliveUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannelDefault = 1;

  /**
   * Nothing in the class assigns this field, so it keeps the default 0, and every sum built from
   * it is a fixed number: 41, 21, 69, 103, 115 and 77.
   */
  private static int cancelState;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int i = cancelState + 41;
    sideChannelDefault = i % 128;
    int notify = i % 2;
    KeepAliveUseCase provideUseCase = provideUseCase();
    int next = cancelState + 21;
    sideChannelDefault = next % 128;
    int nextParity = next % 2;
    return provideUseCase;
  }

  public KeepAliveUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public KeepAliveUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int hash = cancelState + 69;
    sideChannelDefault = hash % 128;
    KeepAliveUseCase newInstance;
    // hash is always 69, which is odd, so the else branch builds the instance. The repository
    // provider is queried once per call on either branch.
    if (hash % 2 == 0) {
      newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
      int fault = 22 / 0;
    } else {
      newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    }
    int i = cancelState + 103;
    sideChannelDefault = i % 128;
    int parity = i % 2;
    return newInstance;
  }

  public static KeepAliveUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    KeepAliveUseCase_Factory keepAliveUseCase_Factory = new KeepAliveUseCase_Factory(creditCardPaymentRepositoryProvider);
    int step = cancelState + 115;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    return keepAliveUseCase_Factory;
  }

  public static KeepAliveUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    KeepAliveUseCase keepAliveUseCase = new KeepAliveUseCase(creditCardPaymentRepository);
    int i = cancelState + 77;
    sideChannelDefault = i % 128;
    int parity = i % 2;
    return keepAliveUseCase;
  }
}
