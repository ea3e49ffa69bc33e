/*
 * Builds AcceptTransferUseCase objects for dependency injection by holding one Provider per
 * constructor argument: a ConfirmTransferRepository, a Transfiya and a CoroutineDispatcher.
 * Callers can get a factory through create and call get, which pulls a value from each provider
 * and passes them to newInstance. Callers that already hold these values can call newInstance
 * directly.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.ConfirmTransferRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AcceptTransferUseCase_Factory implements Factory {
  private final Provider<ConfirmTransferRepository> repositoryProvider;

  private final Provider<Transfiya> transfiyaProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AcceptTransferUseCase_Factory(Provider<ConfirmTransferRepository> repositoryProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transfiyaProvider = transfiyaProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call resolves the three providers left to right, as Java evaluates arguments, and returns
   * a new use case because newInstance always calls the constructor.
   */
  @Override
  public AcceptTransferUseCase get() {
    return newInstance(repositoryProvider.get(), transfiyaProvider.get(), dispatcherProvider.get());
  }

  public static AcceptTransferUseCase_Factory create(
      Provider<ConfirmTransferRepository> repositoryProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AcceptTransferUseCase_Factory(repositoryProvider, transfiyaProvider, dispatcherProvider);
  }

  public static AcceptTransferUseCase newInstance(ConfirmTransferRepository repository,
      Transfiya transfiya, CoroutineDispatcher dispatcher) {
    return new AcceptTransferUseCase(repository, transfiya, dispatcher);
  }
}
