/*
 * Builds AccountUseCase objects for Dagger by resolving an AccountRepository from its provider and
 * passing it to the constructor via newInstance.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase;

import com.fenvovex.tech.android.account_movements.domain.repository.AccountRepository;

import javax.inject.Provider;

/**
 * Factory for creating instances of {@link AccountUseCase}.
 */
public final class AccountUseCase_Factory implements dagger.internal.Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountUseCase get() {
    // The provider is consulted on each call, so the repository may be shared or fresh depending
    // on its binding, while the use case itself is always new.
    return newInstance(accountRepositoryProvider.get());
  }

  public static AccountUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCase_Factory(accountRepositoryProvider);
  }

  public static AccountUseCase newInstance(AccountRepository accountRepository) {
    return new AccountUseCase(accountRepository);
  }
}
