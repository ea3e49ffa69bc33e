package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import common.BindingFactory;
import common.LoginRepository;
import common.ValueProvider;

/**
 * Providers are stored unresolved, so a null provider only fails, with NullPointerException, when
 * get() is called.
 */
public final class SaveDocumentUseCase_Factory implements BindingFactory<SaveDocumentUseCase> {
  private final ValueProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final ValueProvider<LoginRepository> repositoryProvider;

  public SaveDocumentUseCase_Factory(ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveDocumentUseCase get() {
    // No instance is kept here; every get() returns a fresh SaveDocumentUseCase.
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static SaveDocumentUseCase_Factory create(ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    return new SaveDocumentUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  /**
   * Static, so callers that already hold resolved values can build one without providers.
   */
  public static SaveDocumentUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new SaveDocumentUseCase(ioDispatcher, repository);
  }
}
