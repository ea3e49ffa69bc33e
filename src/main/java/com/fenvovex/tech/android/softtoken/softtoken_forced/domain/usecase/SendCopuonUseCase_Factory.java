/*
 * Supplies SendCopuonUseCase objects to Dagger. get() asks the stored provider for an
 * ILoginPublicRepository and routes it through newInstance, which can also be called directly when
 * a repository is already at hand.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendCopuonUseCase_Factory implements Factory<SendCopuonUseCase> {
  private final Provider<ILoginPublicRepository> loginPublicRepositoryProvider;

  public SendCopuonUseCase_Factory(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    this.loginPublicRepositoryProvider = loginPublicRepositoryProvider;
  }

  @Override
  public SendCopuonUseCase get() {
    // No caching: two calls give two separate use case objects.
    return newInstance(loginPublicRepositoryProvider.get());
  }

  public static SendCopuonUseCase_Factory create(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    // Defers the repository lookup until get().
    return new SendCopuonUseCase_Factory(loginPublicRepositoryProvider);
  }

  public static SendCopuonUseCase newInstance(ILoginPublicRepository loginPublicRepository) {
    return new SendCopuonUseCase(loginPublicRepository);
  }
}
