package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.ConfirmTransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a new DiscardTransferUseCase on every get() call, and nothing is cached here.
 */
public final class DiscardTransferUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ConfirmTransferRepository> repositoryProvider;

  private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

  private final getScrollableContainer<Transfiya> transfiyaProvider;

  /**
   * Unlike AcceptTransferUseCase_Factory, the order here is repository, dispatcher, transfiya.
   * Callers of this constructor and of create must follow it.
   */
  public DiscardTransferUseCase_Factory(getScrollableContainer<ConfirmTransferRepository> repositoryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider,
      getScrollableContainer<Transfiya> transfiyaProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  @Override
  public DiscardTransferUseCase get() {
    // Each provider is queried once per call. If a provider returns fresh objects, each use case
    // gets its own.
    return newInstance(repositoryProvider.get(), dispatcherProvider.get(), transfiyaProvider.get());
  }

  public static DiscardTransferUseCase_Factory create(
      getScrollableContainer<ConfirmTransferRepository> repositoryProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider,
      getScrollableContainer<Transfiya> transfiyaProvider) {
    return new DiscardTransferUseCase_Factory(repositoryProvider, dispatcherProvider, transfiyaProvider);
  }

  public static DiscardTransferUseCase newInstance(ConfirmTransferRepository repository,
      CoroutineDispatcher dispatcher, Transfiya transfiya) {
    return new DiscardTransferUseCase(repository, dispatcher, transfiya);
  }
}
