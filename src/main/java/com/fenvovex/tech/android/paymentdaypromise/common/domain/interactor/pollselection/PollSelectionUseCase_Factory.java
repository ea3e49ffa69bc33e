/*
 * Supplies PollSelectionUseCase instances, each built around an IPaymentDayPromiseRepository, for
 * the injection graph. An instance keeps the repository Provider passed to create or to the
 * constructor. get hands off to createPollSelectionUseCase, which asks that Provider for a
 * repository on each call and so returns a new use case every time. newPollSelectionUseCase builds
 * one straight from a repository when no Provider is involved.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.pollselection;

import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PollSelectionUseCase_Factory implements Factory {
  /**
   * Read on every creation and never replaced after construction.
   */
  private final Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider;

  public PollSelectionUseCase_Factory(
      Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider) {
    this.iPaymentDayPromiseRepositoryProvider = iPaymentDayPromiseRepositoryProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int i = notifyState + 5;
    cancelState = i % 128;
    if (i % 2 == 0) {
      createPollSelectionUseCase();
      throw null;
    }
    return createPollSelectionUseCase();
  }

  public PollSelectionUseCase createPollSelectionUseCase() {
    int zero = 2 % 2;
    // Whether use cases share a repository depends on this Provider; the component passes one that
    // is not wrapped in DoubleCheck.
    PollSelectionUseCase pollSelectionUseCase = new PollSelectionUseCase(iPaymentDayPromiseRepositoryProvider.get());
    int notify = cancelState + 45;
    notifyState = notify % 128;
    if (notify % 2 != 0) {
      int i = 33 / 0;
    }
    return pollSelectionUseCase;
  }

  public static PollSelectionUseCase_Factory create(
      Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider) {
    int zero = 2 % 2;
    PollSelectionUseCase_Factory factory = new PollSelectionUseCase_Factory(iPaymentDayPromiseRepositoryProvider);
    int i = notifyState + 45;
    cancelState = i % 128;
    int parity = i % 2;
    return factory;
  }

  public static PollSelectionUseCase newPollSelectionUseCase(
      IPaymentDayPromiseRepository iPaymentDayPromiseRepository) {
    int zero = 2 % 2;
    PollSelectionUseCase pollSelectionUseCase = new PollSelectionUseCase(iPaymentDayPromiseRepository);
    int i = cancelState + 27;
    notifyState = i % 128;
    int parity = i % 2;
    return pollSelectionUseCase;
  }

  private static int notifyState;

  private static int cancelState = 1;
}
