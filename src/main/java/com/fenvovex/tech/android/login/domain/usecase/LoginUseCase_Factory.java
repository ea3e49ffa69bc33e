/*
 * Supplies LoginUseCase instances through Dagger's Factory interface. The two providers are stored
 * at construction, and each get call reads one dispatcher and one repository from them and hands
 * both to newInstance, which runs the LoginUseCase constructor. No instance is kept, so repeated
 * get calls build separate use cases.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import domain.LoginRepository;
import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public LoginUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // The dispatcher provider is read before the repository provider, since Java evaluates
    // arguments left to right.
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new LoginUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  public static LoginUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new LoginUseCase(ioDispatcher, repository);
  }
}
