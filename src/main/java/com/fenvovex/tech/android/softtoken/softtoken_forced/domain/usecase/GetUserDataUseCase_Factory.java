/*
 * Supplies GetUserDataUseCase objects to Dagger, drawing each one's ILoginPublicRepository from a
 * provider. create() and the public constructor both just store that provider, and get() does the
 * lookup and construction.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase;

import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<ILoginPublicRepository> loginPublicRepositoryProvider;

  public GetUserDataUseCase_Factory(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    this.loginPublicRepositoryProvider = loginPublicRepositoryProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    // Every call yields a distinct use case; whether they share a repository depends on the
    // provider's scope.
    return newInstance(loginPublicRepositoryProvider.get());
  }

  public static GetUserDataUseCase_Factory create(
      Provider<ILoginPublicRepository> loginPublicRepositoryProvider) {
    return new GetUserDataUseCase_Factory(loginPublicRepositoryProvider);
  }

  public static GetUserDataUseCase newInstance(ILoginPublicRepository loginPublicRepository) {
    return new GetUserDataUseCase(loginPublicRepository);
  }
}
