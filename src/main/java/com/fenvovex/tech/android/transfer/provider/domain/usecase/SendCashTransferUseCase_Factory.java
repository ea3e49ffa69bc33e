/*
 * Builds SendCashTransferUseCase objects from an AmountRepository, a Transfiya and a coroutine
 * dispatcher. get() returns getUseCase(), which reads the three providers and calls the static
 * newInstance(), while create() wraps the providers in a new factory. All instances share two
 * static counters kept in 0..127. Each method rewrites one of them, and some methods throw on a
 * given parity, so the outcome depends on which calls came before.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.AmountRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendCashTransferUseCase_Factory implements Factory {
  // Counters that steer the runtime branch checks in this class.
  private static int primaryState;

  private static int secondaryState = 1;

  private final Provider<AmountRepository> repositoryProvider;

  private final Provider<Transfiya> transfiyaProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SendCashTransferUseCase_Factory(Provider<AmountRepository> repositoryProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transfiyaProvider = transfiyaProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryState at 0, next = 53 and secondaryState becomes 53; the odd value takes the
    // returning path.
    int next = primaryState + 53;
    secondaryState = next % 128;
    if (next % 2 == 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    return getUseCase();
  }

  public SendCashTransferUseCase getUseCase() {
    int i = 2 % 2;
    // From secondaryState 53, next = 90 and primaryState becomes 90, so the even value skips the
    // branch that throws.
    int next = secondaryState + 37;
    primaryState = next % 128;
    if (next % 2 != 0) {
      // This branch reads all three providers and builds a use case before throwing, so any side
      // effects of the providers still happen.
      newInstance(repositoryProvider.get(), transfiyaProvider.get(), dispatcherProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Providers are read in the order repository, Transfiya, dispatcher, matching the parameters
    // of newInstance.
    SendCashTransferUseCase useCase =
        newInstance(repositoryProvider.get(), transfiyaProvider.get(), dispatcherProvider.get());
    // newInstance has just set secondaryState to (90 + 55) % 128 = 17, so after = 68 and
    // primaryState becomes 68; the even value returns.
    int after = secondaryState + 51;
    primaryState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return useCase;
  }

  public static SendCashTransferUseCase_Factory create(
      Provider<AmountRepository> repositoryProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    int i = 2 % 2;
    SendCashTransferUseCase_Factory factory =
        new SendCashTransferUseCase_Factory(repositoryProvider, transfiyaProvider, dispatcherProvider);
    // With primaryState at 0, next = 13 is odd and the factory is returned; an even value divides
    // by zero and throws ArithmeticException.
    int next = primaryState + 13;
    secondaryState = next % 128;
    if (next % 2 == 0) {
      int unused = 3 / 0;
    }
    return factory;
  }

  public static SendCashTransferUseCase newInstance(AmountRepository repository,
      Transfiya transfiya, CoroutineDispatcher dispatcher) {
    int i = 2 % 2;
    SendCashTransferUseCase useCase = new SendCashTransferUseCase(repository, transfiya, dispatcher);
    // newInstance has no throwing branch; it only writes secondaryState.
    int next = primaryState + 55;
    secondaryState = next % 128;
    int parity = next % 2;
    return useCase;
  }
}
