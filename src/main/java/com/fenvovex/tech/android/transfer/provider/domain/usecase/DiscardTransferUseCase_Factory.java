/*
 * Builds DiscardTransferUseCase objects for dependency injection from three providers: a
 * ConfirmTransferRepository, a CoroutineDispatcher and a Transfiya. get asks each provider for a
 * value and hands them to newInstance, which calls the use case constructor, and create is a
 * static shortcut for the factory constructor.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.ConfirmTransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DiscardTransferUseCase_Factory implements Factory {
  private final Provider<ConfirmTransferRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Transfiya> transfiyaProvider;

  public DiscardTransferUseCase_Factory(Provider<ConfirmTransferRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  /**
   * Unlike the accept factory, the dispatcher comes before Transfiya here, matching the order that
   * newInstance and the use case constructor take. Swapping them would not compile because the
   * types differ.
   */
  @Override
  public DiscardTransferUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get(), transfiyaProvider.get());
  }

  public static DiscardTransferUseCase_Factory create(
      Provider<ConfirmTransferRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    return new DiscardTransferUseCase_Factory(repositoryProvider, dispatcherProvider, transfiyaProvider);
  }

  public static DiscardTransferUseCase newInstance(ConfirmTransferRepository repository,
      CoroutineDispatcher dispatcher, Transfiya transfiya) {
    return new DiscardTransferUseCase(repository, dispatcher, transfiya);
  }
}
