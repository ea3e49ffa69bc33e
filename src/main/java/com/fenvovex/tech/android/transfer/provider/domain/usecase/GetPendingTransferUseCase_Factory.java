/*
 * Builds GetPendingTransferUseCase objects for Dagger: get() delegates to getUseCase(), which
 * reads a repository and a dispatcher from the two providers and passes them to the static
 * newInstance(), while create() only wraps the providers in a new factory. Every method also
 * rewrites the shared static counters primaryState and secondaryState, each kept in 0..127 by %
 * 128, and several methods throw when the new value has a given parity. The order of calls across
 * all instances therefore decides which path each call takes.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.PendingTransferRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPendingTransferUseCase_Factory implements Factory {
  // Counters that steer the runtime branch checks in this class.
  private static int primaryState;

  private static int secondaryState = 1;

  /**
   * Each getUseCase() call asks this provider again rather than holding a repository in the
   * factory.
   */
  private final Provider<PendingTransferRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetPendingTransferUseCase_Factory(
      Provider<PendingTransferRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    // With primaryState at 0, next = 123 and secondaryState becomes 123; the odd value skips the
    // branch that builds a use case and then throws a NullPointerException.
    int next = primaryState + 123;
    secondaryState = next % 128;
    if (next % 2 == 0) {
      getUseCase();
      ((Object) null).hashCode();
      throw null;
    }
    GetPendingTransferUseCase useCase = getUseCase();
    int after = secondaryState + 55;
    primaryState = after % 128;
    int parity = after % 2;
    return useCase;
  }

  public GetPendingTransferUseCase getUseCase() {
    int i = 2 % 2;
    // Continuing that trace, next = 123 + 25 = 148 and primaryState becomes 20.
    int next = secondaryState + 25;
    primaryState = next % 128;
    int parity = next % 2;
    GetPendingTransferUseCase useCase = newInstance(repositoryProvider.get(), dispatcherProvider.get());
    int after = primaryState + 23;
    secondaryState = after % 128;
    // After newInstance has run, after = primaryState + 23, and an even value discards the built
    // use case by throwing.
    if (after % 2 == 0) {
      throw null;
    }
    return useCase;
  }

  public static GetPendingTransferUseCase_Factory create(
      Provider<PendingTransferRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    int i = 2 % 2;
    GetPendingTransferUseCase_Factory factory =
        new GetPendingTransferUseCase_Factory(repositoryProvider, dispatcherProvider);
    // The factory is already built when an even next throws, so it is never returned on that path.
    int next = primaryState + 75;
    secondaryState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static GetPendingTransferUseCase newInstance(PendingTransferRepository repository,
      CoroutineDispatcher dispatcher) {
    int i = 2 % 2;
    // The object is constructed before the counter check, so an odd next ends in division by zero
    // and an ArithmeticException after construction.
    GetPendingTransferUseCase useCase = new GetPendingTransferUseCase(repository, dispatcher);
    int next = secondaryState + 47;
    primaryState = next % 128;
    if (next % 2 != 0) {
      int unused = 15 / 0;
    }
    return useCase;
  }
}
