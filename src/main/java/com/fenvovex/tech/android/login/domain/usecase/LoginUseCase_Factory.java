package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import common.BindingFactory;
import common.LoginRepository;
import common.ValueProvider;

/**
 * Builds a LoginUseCase from two providers; nothing is resolved until get() runs.
 */
public final class LoginUseCase_Factory implements BindingFactory<LoginUseCase> {
  private final ValueProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final ValueProvider<LoginRepository> repositoryProvider;

  public LoginUseCase_Factory(ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each call resolves both providers, dispatcher first, and constructs a new LoginUseCase.
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    return new LoginUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  /**
   * Argument order must match the LoginUseCase constructor: dispatcher, then repository.
   */
  public static LoginUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new LoginUseCase(ioDispatcher, repository);
  }
}
