/*
 * Builds TermDepositPayTrueUseCase objects for Dagger from two providers, one per constructor
 * argument. Each get() call reads both providers and hands the values to newInstance, which calls
 * the constructor directly.
 */
package com.fenvovex.tech.android.cdat.domain.interactor;

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermDepositPayTrueUseCase_Factory implements Factory {
  private final Provider<CancellationRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public TermDepositPayTrueUseCase_Factory(Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The providers are read on every call rather than in the constructor. Whatever scoping those
   * providers apply therefore decides whether the repository and dispatcher are shared between use
   * cases.
   */
  @Override
  public TermDepositPayTrueUseCase get() {
    return newInstance(repositoryProvider.get(), dispatcherProvider.get());
  }

  public static TermDepositPayTrueUseCase_Factory create(
      Provider<CancellationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new TermDepositPayTrueUseCase_Factory(repositoryProvider, dispatcherProvider);
  }

  public static TermDepositPayTrueUseCase newInstance(CancellationRepository repository,
      CoroutineDispatcher dispatcher) {
    return new TermDepositPayTrueUseCase(repository, dispatcher);
  }
}
