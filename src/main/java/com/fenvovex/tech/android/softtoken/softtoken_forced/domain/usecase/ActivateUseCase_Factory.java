/*
 * Supplies ActivateUseCase objects to Dagger. The use case depends on the ILoginPublicRepository
 * interface, so whichever implementation the provider yields is what gets injected.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivateUseCase_Factory implements Factory<ActivateUseCase> {
  private final Provider<ILoginPublicRepository> publicRepositoryProvider;

  public ActivateUseCase_Factory(Provider<ILoginPublicRepository> publicRepositoryProvider) {
    this.publicRepositoryProvider = publicRepositoryProvider;
  }

  @Override
  public ActivateUseCase get() {
    // One repository lookup and one new use case per call; nothing is cached here.
    return newInstance(publicRepositoryProvider.get());
  }

  public static ActivateUseCase_Factory create(
      Provider<ILoginPublicRepository> publicRepositoryProvider) {
    return new ActivateUseCase_Factory(publicRepositoryProvider);
  }

  /**
   * Direct construction without a provider.
   */
  public static ActivateUseCase newInstance(ILoginPublicRepository publicRepository) {
    return new ActivateUseCase(publicRepository);
  }
}
