/*
 * Supplies SessionSoftTokenUseCase objects to Dagger from a provider of ILoginPublicRepository,
 * the same interface the other use case factories rely on. get() resolves it and newInstance
 * constructs the use case.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionSoftTokenUseCase_Factory implements Factory<SessionSoftTokenUseCase> {
  /**
   * Kept as a provider so the repository is resolved per request, not when the factory is created.
   */
  private final Provider<ILoginPublicRepository> loginPublicRepositoryProvider;

  public SessionSoftTokenUseCase_Factory(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    this.loginPublicRepositoryProvider = loginPublicRepositoryProvider;
  }

  @Override
  public SessionSoftTokenUseCase get() {
    return newInstance(loginPublicRepositoryProvider.get());
  }

  public static SessionSoftTokenUseCase_Factory create(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    return new SessionSoftTokenUseCase_Factory(loginPublicRepositoryProvider);
  }

  /**
   * Constructor wrapper shared by get() and direct callers.
   */
  public static SessionSoftTokenUseCase newInstance(
      ILoginPublicRepository loginPublicRepository) {
    return new SessionSoftTokenUseCase(loginPublicRepository);
  }
}
