package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a FindContactUseCase from a ReadContactsRepository provider and a dispatcher provider.
 * Each get() call returns a new instance.
 */
public final class FindContactUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ReadContactsRepository> repositoryProvider;

  private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

  public FindContactUseCase_Factory(getScrollableContainer<ReadContactsRepository> repositoryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FindContactUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * This static entry point only wraps the providers. No dependency is resolved until get() is
   * called.
   */
  public static FindContactUseCase_Factory create(
      getScrollableContainer<ReadContactsRepository> repositoryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    return new FindContactUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static FindContactUseCase newInstance(ReadContactsRepository repository,
      CoroutineDispatcher dispatcher) {
    return new FindContactUseCase(repository, dispatcher);
  }
}
