package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.WelcomeRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a new GetEnrollUseCase on each get() call from the WelcomeRepository, Transfiya and
 * dispatcher providers.
 */
public final class GetEnrollUseCase_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<WelcomeRepository> repositoryProvider;

  private final getScrollableContainer<Transfiya> transfiyaProvider;

  private final getScrollableContainer<CoroutineDispatcher> dispatcherProvider;

  public GetEnrollUseCase_Factory(getScrollableContainer<WelcomeRepository> repositoryProvider,
      getScrollableContainer<Transfiya> transfiyaProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transfiyaProvider = transfiyaProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetEnrollUseCase get() {
    // The order here is repository, transfiya, dispatcher, as in AcceptTransferUseCase_Factory.
    // The discard, blob and pending-count factories put the dispatcher before transfiya.
    return newInstance(repositoryProvider.get(), transfiyaProvider.get(), dispatcherProvider.get());
  }

  public static GetEnrollUseCase_Factory create(getScrollableContainer<WelcomeRepository> repositoryProvider,
      getScrollableContainer<Transfiya> transfiyaProvider,
      getScrollableContainer<CoroutineDispatcher> dispatcherProvider) {
    return new GetEnrollUseCase_Factory(repositoryProvider, transfiyaProvider, dispatcherProvider);
  }

  /**
   * This direct construction path skips the providers entirely.
   */
  public static GetEnrollUseCase newInstance(WelcomeRepository repository, Transfiya transfiya,
      CoroutineDispatcher dispatcher) {
    return new GetEnrollUseCase(repository, transfiya, dispatcher);
  }
}
