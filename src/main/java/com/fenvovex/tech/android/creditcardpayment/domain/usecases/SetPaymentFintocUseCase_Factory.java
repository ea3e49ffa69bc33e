/*
 * Builds a SetPaymentFintocUseCase from a repository that an injected Provider supplies. get()
 * calls provideUseCase(), which fetches one repository and hands it to the static newInstance().
 * create() wraps a provider in a new factory. Both get() and provideUseCase() branch on
 * sideChannelDefault, which is shared by every instance and changed by each call.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases;

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SetPaymentFintocUseCase_Factory implements Factory {
  // Counters updated on every call; their parity selects the failing branches.
  private static int sideChannelDefault;

  private static int cancelAllState = 1;

  private final Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider;

  @Override
  public Object get() {
    int notifyAll = 2 % 2;
    int i = sideChannelDefault + 27;
    cancelAllState = i % 128;
    if (i % 2 == 0) {
      provideUseCase();
      throw null;
    }
    return provideUseCase();
  }

  public SetPaymentFintocUseCase_Factory(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    this.creditCardPaymentRepositoryProvider = creditCardPaymentRepositoryProvider;
  }


  public SetPaymentFintocUseCase provideUseCase() {
    int notifyAll = 2 % 2;
    int i = sideChannelDefault + 45;
    cancelAllState = i % 128;
    if (i % 2 == 0) {
      newInstance(creditCardPaymentRepositoryProvider.get());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    SetPaymentFintocUseCase newInstance = newInstance(creditCardPaymentRepositoryProvider.get());
    int next = cancelAllState + 35;
    sideChannelDefault = next % 128;
    // On a first call get() and provideUseCase() see sideChannelDefault 0 (sums 27 and 45, both
    // odd), and newInstance() sets cancelAllState to 11. next is then 46, which is even, so the
    // instance is returned, and sideChannelDefault becomes 46.
    if (next % 2 == 0) {
      return newInstance;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  public static SetPaymentFintocUseCase_Factory create(
      Provider<ICreditCardPaymentRepository> creditCardPaymentRepositoryProvider) {
    int notifyAll = 2 % 2;
    SetPaymentFintocUseCase_Factory setPaymentFintocUseCase_Factory = new SetPaymentFintocUseCase_Factory(creditCardPaymentRepositoryProvider);
    // With cancelAllState at 1 a fresh create() sets sideChannelDefault to 4.
    int i = cancelAllState + 3;
    sideChannelDefault = i % 128;
    int parity = i % 2;
    return setPaymentFintocUseCase_Factory;
  }

  public static SetPaymentFintocUseCase newInstance(
      ICreditCardPaymentRepository creditCardPaymentRepository) {
    int notifyAll = 2 % 2;
    SetPaymentFintocUseCase setPaymentFintocUseCase = new SetPaymentFintocUseCase(creditCardPaymentRepository);
    int i = sideChannelDefault + 11;
    cancelAllState = i % 128;
    int parity = i % 2;
    return setPaymentFintocUseCase;
  }
}
