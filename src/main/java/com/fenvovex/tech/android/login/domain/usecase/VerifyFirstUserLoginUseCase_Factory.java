package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import common.BindingFactory;
import common.LoginRepository;
import common.ValueProvider;

/**
 * Stores both providers unresolved; lookups happen only in get().
 */
public final class VerifyFirstUserLoginUseCase_Factory implements BindingFactory<VerifyFirstUserLoginUseCase> {
  private final ValueProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final ValueProvider<LoginRepository> repositoryProvider;

  public VerifyFirstUserLoginUseCase_Factory(
      ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyFirstUserLoginUseCase get() {
    // A fresh VerifyFirstUserLoginUseCase per call; the dispatcher provider is read before the
    // repository provider.
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static VerifyFirstUserLoginUseCase_Factory create(
      ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    return new VerifyFirstUserLoginUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  /**
   * Static builder for already-resolved values; order must match the VerifyFirstUserLoginUseCase
   * constructor.
   */
  public static VerifyFirstUserLoginUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new VerifyFirstUserLoginUseCase(ioDispatcher, repository);
  }
}
