/*
 * Builds GetBlobTransfiyaUseCase objects for dependency injection from providers of a
 * BlobStorageRepository, a CoroutineDispatcher and a Transfiya. The instance method get resolves
 * all three and delegates to the static newInstance, so injected callers and direct callers share
 * the same construction step.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.BlobStorageRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetBlobTransfiyaUseCase_Factory implements Factory {
  private final Provider<BlobStorageRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Transfiya> transfiyaProvider;

  public GetBlobTransfiyaUseCase_Factory(Provider<BlobStorageRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.transfiyaProvider = transfiyaProvider;
  }

  /**
   * A fresh use case is returned on every call. Whether its repository, dispatcher and Transfiya
   * are shared between calls depends on what each provider returns.
   */
  @Override
  public GetBlobTransfiyaUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get(), transfiyaProvider.get());
  }

  public static GetBlobTransfiyaUseCase_Factory create(
      Provider<BlobStorageRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Transfiya> transfiyaProvider) {
    return new GetBlobTransfiyaUseCase_Factory(repositoryProvider, dispatcherProvider, transfiyaProvider);
  }

  /**
   * Argument order must match the use case constructor: repository, dispatcher, then Transfiya.
   */
  public static GetBlobTransfiyaUseCase newInstance(BlobStorageRepository repository,
      CoroutineDispatcher dispatcher, Transfiya transfiya) {
    return new GetBlobTransfiyaUseCase(repository, dispatcher, transfiya);
  }
}
