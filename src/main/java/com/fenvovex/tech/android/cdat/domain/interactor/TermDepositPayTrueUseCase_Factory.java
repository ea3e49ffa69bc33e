package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class TermDepositPayTrueUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<CancellationRepository> repositoryProvider;

  private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

  public TermDepositPayTrueUseCase_Factory(getScrollableContainer<CancellationRepository> repositoryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TermDepositPayTrueUseCase get() {
    // Both providers are queried on every call, so each get returns a new use case. Whether the
    // repository or dispatcher is shared depends on what the providers return.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static TermDepositPayTrueUseCase_Factory create(
      getScrollableContainer<CancellationRepository> repositoryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    return new TermDepositPayTrueUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the use case straight from resolved values, without going through the providers.
   */
  public static TermDepositPayTrueUseCase newInstance(CancellationRepository repository,
      CoroutineDispatcher dispatcher) {
    return new TermDepositPayTrueUseCase(repository, dispatcher);
  }
}
