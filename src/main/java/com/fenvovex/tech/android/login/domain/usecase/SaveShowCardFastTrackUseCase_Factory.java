package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import common.BindingFactory;
import common.LoginRepository;
import common.ValueProvider;

/**
 * Holds a dispatcher provider and a repository provider; both are read on every get(), never at
 * construction.
 */
public final class SaveShowCardFastTrackUseCase_Factory implements BindingFactory<SaveShowCardFastTrackUseCase> {
  private final ValueProvider<CoroutineDispatcher> ioDispatcherProvider;

  private final ValueProvider<LoginRepository> repositoryProvider;

  public SaveShowCardFastTrackUseCase_Factory(
      ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveShowCardFastTrackUseCase get() {
    // Java evaluates arguments left to right, so the dispatcher provider is queried before the
    // repository provider.
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  public static SaveShowCardFastTrackUseCase_Factory create(
      ValueProvider<CoroutineDispatcher> ioDispatcherProvider,
      ValueProvider<LoginRepository> repositoryProvider) {
    return new SaveShowCardFastTrackUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  /**
   * Builds directly from already-resolved values, bypassing the providers.
   */
  public static SaveShowCardFastTrackUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new SaveShowCardFastTrackUseCase(ioDispatcher, repository);
  }
}
