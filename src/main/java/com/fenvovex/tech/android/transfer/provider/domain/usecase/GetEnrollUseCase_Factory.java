/*
 * Builds GetEnrollUseCase objects for dependency injection from providers of a WelcomeRepository,
 * a Transfiya and a CoroutineDispatcher. get pulls one value from each provider and passes them to
 * newInstance, and create offers a static way to build the factory itself.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase;

import com.fenvovex.tech.android.transfer.provider.data.repository.WelcomeRepository;
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetEnrollUseCase_Factory implements Factory {
  private final Provider<WelcomeRepository> repositoryProvider;

  private final Provider<Transfiya> transfiyaProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetEnrollUseCase_Factory(Provider<WelcomeRepository> repositoryProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.transfiyaProvider = transfiyaProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call creates a new use case, because the factory keeps no cache of earlier results.
   */
  @Override
  public GetEnrollUseCase get() {
    return newInstance(repositoryProvider.get(), transfiyaProvider.get(), dispatcherProvider.get());
  }

  public static GetEnrollUseCase_Factory create(Provider<WelcomeRepository> repositoryProvider,
      Provider<Transfiya> transfiyaProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetEnrollUseCase_Factory(repositoryProvider, transfiyaProvider, dispatcherProvider);
  }

  /**
   * Parameters follow the use case constructor order of repository, Transfiya, then dispatcher,
   * which is the same order the fields and create use.
   */
  public static GetEnrollUseCase newInstance(WelcomeRepository repository, Transfiya transfiya,
      CoroutineDispatcher dispatcher) {
    return new GetEnrollUseCase(repository, transfiya, dispatcher);
  }
}
