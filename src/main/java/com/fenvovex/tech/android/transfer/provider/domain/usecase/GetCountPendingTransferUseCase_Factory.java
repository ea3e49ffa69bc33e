/*
 * Builds GetCountPendingTransferUseCase objects from providers of a PendingTransferRepository, a
 * CoroutineDispatcher and a Transfiya. A factory is made with create or the constructor, and both
 * only store the providers. Nothing is resolved until get is called, so the dependencies are
 * fetched lazily and fetched again on every call.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.PendingTransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetCountPendingTransferUseCase_Factory implements Factory {
  private final Provider<PendingTransferRepository> pendingTransferRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Transfiya> transfiyaProvider;

  public GetCountPendingTransferUseCase_Factory(
      Provider<PendingTransferRepository> pendingTransferRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.pendingTransferRepositoryProvider = pendingTransferRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  /**
   * Resolves the pending-transfer repository first, then the dispatcher, then Transfiya, as Java
   * evaluates arguments left to right, and passes them to newInstance.
   */
  @Override
  public GetCountPendingTransferUseCase get() {
    return newInstance(pendingTransferRepositoryProvider.get(), dispatcherProvider.get(), transfiyaProvider.get());
  }

  public static GetCountPendingTransferUseCase_Factory create(
      Provider<PendingTransferRepository> pendingTransferRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    return new GetCountPendingTransferUseCase_Factory(pendingTransferRepositoryProvider, dispatcherProvider, transfiyaProvider);
  }

  /**
   * Performs no checks of its own, so any null argument goes straight to the use case constructor.
   */
  public static GetCountPendingTransferUseCase newInstance(
      PendingTransferRepository pendingTransferRepository, CoroutineDispatcher dispatcher,
      Transfiya transfiya) {
    return new GetCountPendingTransferUseCase(pendingTransferRepository, dispatcher, transfiya);
  }
}
