/*
 * Builds VerifyFirstUserLoginUseCase objects for Dagger. create or the constructor stores a
 * dispatcher provider and a LoginRepository provider, and get reads one value from each and passes
 * them, dispatcher first, to newInstance, which runs the use case constructor. Each get call
 * builds a new use case.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import domain.LoginRepository;
import javax.inject.Provider;

public final class VerifyFirstUserLoginUseCase_Factory implements Factory<VerifyFirstUserLoginUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public VerifyFirstUserLoginUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyFirstUserLoginUseCase get() {
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static VerifyFirstUserLoginUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new VerifyFirstUserLoginUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  /**
   * Usable directly when the dispatcher and repository are already at hand, skipping the
   * providers.
   */
  public static VerifyFirstUserLoginUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new VerifyFirstUserLoginUseCase(ioDispatcher, repository);
  }
}
