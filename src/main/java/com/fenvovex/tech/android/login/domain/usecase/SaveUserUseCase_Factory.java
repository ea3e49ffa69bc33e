/*
 * Makes SaveUserUseCase objects for Dagger: get fetches the dispatcher and repository from the
 * stored providers and passes them to newInstance, which calls the SaveUserUseCase constructor
 * with them in that order.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import domain.LoginRepository;
import javax.inject.Provider;

public final class SaveUserUseCase_Factory implements Factory<SaveUserUseCase> {
  /**
   * Read on every get call, so the scope of this provider decides whether the use cases share one
   * dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public SaveUserUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUserUseCase get() {
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static SaveUserUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new SaveUserUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  public static SaveUserUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new SaveUserUseCase(ioDispatcher, repository);
  }
}
