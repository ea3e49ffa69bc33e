/*
 * Supplies TokenUseCase instances to Dagger by combining a SimulateRepository provider with a
 * CoroutineDispatcher provider. create wraps the providers, and get reads both and passes them to
 * newInstance.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenUseCase_Factory implements Factory {
  private final Provider<SimulateRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TokenUseCase_Factory(Provider<SimulateRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call builds a new TokenUseCase, reading the repository before the dispatcher to match the
   * constructor's argument order.
   */
  @Override
  public TokenUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static TokenUseCase_Factory create(Provider<SimulateRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TokenUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * This static path lets callers that already hold both values skip the providers.
   */
  public static TokenUseCase newInstance(SimulateRepository repository,
      CoroutineDispatcher dispatcher) {
    return new TokenUseCase(repository, dispatcher);
  }
}
