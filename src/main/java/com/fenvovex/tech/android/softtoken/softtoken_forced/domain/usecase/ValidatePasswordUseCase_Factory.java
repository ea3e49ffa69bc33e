/*
 * Supplies ValidatePasswordUseCase objects to Dagger. Each get() call fetches an
 * ILoginPublicRepository from the stored provider and wraps it in a new use case via newInstance.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidatePasswordUseCase_Factory implements Factory<ValidatePasswordUseCase> {
  /**
   * Resolved on every get(), so the factory holds no repository of its own.
   */
  private final Provider<ILoginPublicRepository> loginPublicRepositoryProvider;

  public ValidatePasswordUseCase_Factory(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    this.loginPublicRepositoryProvider = loginPublicRepositoryProvider;
  }

  @Override
  public ValidatePasswordUseCase get() {
    return newInstance(loginPublicRepositoryProvider.get());
  }

  public static ValidatePasswordUseCase_Factory create(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    return new ValidatePasswordUseCase_Factory(loginPublicRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already have a repository.
   */
  public static ValidatePasswordUseCase newInstance(
      ILoginPublicRepository loginPublicRepository) {
    return new ValidatePasswordUseCase(loginPublicRepository);
  }
}
