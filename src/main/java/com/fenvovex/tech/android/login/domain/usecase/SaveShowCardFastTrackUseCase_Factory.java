/*
 * Creates SaveShowCardFastTrackUseCase objects for Dagger from an I/O dispatcher and a
 * LoginRepository. The providers are fixed when the factory is built, and only get reads them,
 * once per call, so a provider that returns new values yields use cases with different
 * dependencies.
 */
package com.fenvovex.tech.android.login.domain.usecase;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import domain.LoginRepository;
import javax.inject.Provider;

public final class SaveShowCardFastTrackUseCase_Factory implements Factory<SaveShowCardFastTrackUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LoginRepository> repositoryProvider;

  public SaveShowCardFastTrackUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveShowCardFastTrackUseCase get() {
    return newInstance(ioDispatcherProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it only wraps the two providers and reads neither
   * of them until get is called.
   */
  public static SaveShowCardFastTrackUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LoginRepository> repositoryProvider) {
    return new SaveShowCardFastTrackUseCase_Factory(ioDispatcherProvider, repositoryProvider);
  }

  public static SaveShowCardFastTrackUseCase newInstance(CoroutineDispatcher ioDispatcher,
      LoginRepository repository) {
    return new SaveShowCardFastTrackUseCase(ioDispatcher, repository);
  }
}
