/*
 * Produces SaveDocumentUseCase objects on demand for Dagger. A factory made with create or the
 * constructor holds the dispatcher and LoginRepository providers, and get pulls a value from each
 * and forwards them to newInstance.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import domain.LoginRepository;
import javax.inject.Provider;

public final class SaveDocumentUseCase_Factory implements Factory<SaveDocumentUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public SaveDocumentUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveDocumentUseCase get() {
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static SaveDocumentUseCase_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new SaveDocumentUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  /**
   * Static, so code that already holds a dispatcher and repository can build the use case without
   * any providers; get goes through it too, so both paths share one constructor call.
   */
  public static SaveDocumentUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new SaveDocumentUseCase(ioDispatcher, repository);
  }
}
