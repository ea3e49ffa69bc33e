/*
 * Builds a GetVisaNetPaymentUseCase around a repository taken from an injected Provider. get()
 * goes through provideUseCase(), which queries the provider and hands the repository to the static
 * newInstance(). create() wraps a provider in a new factory. The static counters are shared across
 * instances and calls, and cancelState decides the branches.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetVisaNetPaymentUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannelDefault = 1;

  /**
   * Only get() writes this field, as the sideChannelDefault left by provideUseCase() plus 95. When
   * calls do not overlap that works out to (cancelState + 126) % 128. Starting at 0 it stays even
   * (0, 126, 124, ...), so cancelState + 25, + 31 and + 107 stay odd and the branches on them are
   * skipped.
   */
  private static int cancelState;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int i = cancelState + 103;
    sideChannelDefault = i % 128;
    int notify = i % 2;
    GetVisaNetPaymentUseCase provideUseCase = provideUseCase();
    int next = sideChannelDefault + 95;
    cancelState = next % 128;
    int nextParity = next % 2;
    return provideUseCase;
  }

  public GetVisaNetPaymentUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public GetVisaNetPaymentUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int hash = cancelState + 25;
    sideChannelDefault = hash % 128;
    // On a first call hash is 25, which is odd, so the provider is queried only once, at the next
    // statement.
    if (hash % 2 == 0) {
      newInstance(creditCardPaymentRepositoryProvider.get());
      throw null;
    }
    GetVisaNetPaymentUseCase newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    int next = cancelState + 31;
    sideChannelDefault = next % 128;
    if (next % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return newInstance;
  }

  public static GetVisaNetPaymentUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    GetVisaNetPaymentUseCase_Factory getVisaNetPaymentUseCase_Factory = new GetVisaNetPaymentUseCase_Factory(creditCardPaymentRepositoryProvider);
    int notify = cancelState + 107;
    sideChannelDefault = notify % 128;
    if (notify % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getVisaNetPaymentUseCase_Factory;
  }

  public static GetVisaNetPaymentUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    GetVisaNetPaymentUseCase getVisaNetPaymentUseCase = new GetVisaNetPaymentUseCase(creditCardPaymentRepository);
    int i = cancelState + 31;
    sideChannelDefault = i % 128;
    int parity = i % 2;
    return getVisaNetPaymentUseCase;
  }
}
