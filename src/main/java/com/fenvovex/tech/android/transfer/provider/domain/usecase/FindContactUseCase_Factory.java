/*
 * Builds FindContactUseCase objects from two providers, one for a ReadContactsRepository and one
 * for a CoroutineDispatcher. The use case comes either from get on a factory made by create or
 * directly from newInstance.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindContactUseCase_Factory implements Factory {
  private final Provider<ReadContactsRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The providers are stored without checks, so a null provider fails with a NullPointerException
   * only when get calls it.
   */
  public FindContactUseCase_Factory(Provider<ReadContactsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FindContactUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static FindContactUseCase_Factory create(
      Provider<ReadContactsRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FindContactUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold resolved values build the use case without going through any
   * provider.
   */
  public static FindContactUseCase newInstance(ReadContactsRepository repository,
      CoroutineDispatcher dispatcher) {
    return new FindContactUseCase(repository, dispatcher);
  }
}
