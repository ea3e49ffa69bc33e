/*
 * Builds AccountRepositoryImpl objects for Dagger by pulling an MSService from a provider and
 * passing it to the constructor. get() delegates to the static newInstance, which callers can also
 * use directly when they already hold a service.
 */
package com.fenvovex.tech.android.account_movements.domain.repository;

import com.fenvovex.tech.android.account_movements.data.network.MSService;

import javax.inject.Provider;

/**
 * Factory for creating instances of {@link AccountRepositoryImpl}.
 */
public final class AccountRepositoryImpl_Factory implements dagger.internal.Factory {
  private final Provider<MSService> msServiceProvider;

  public AccountRepositoryImpl_Factory(Provider<MSService> msServiceProvider) {
    this.msServiceProvider = msServiceProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Nothing is cached here, so every call resolves the provider again and returns a fresh
    // repository.
    return newInstance(msServiceProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<MSService> msServiceProvider) {
    return new AccountRepositoryImpl_Factory(msServiceProvider);
  }

  public static AccountRepositoryImpl newInstance(MSService msService) {
    return new AccountRepositoryImpl(msService);
  }
}
