/*
 * Produces MovementsRepositoryImpl objects for Dagger from an MSService provider. create() wraps
 * the provider once, and get() then builds a repository for each request.
 */
package com.fenvovex.tech.android.account_movements.domain.repository;

import com.fenvovex.tech.android.account_movements.data.network.MSService;

import javax.inject.Provider;

/**
 * Factory for creating instances of {@link MovementsRepositoryImpl}.
 */
public final class MovementsRepositoryImpl_Factory implements dagger.internal.Factory {
  private final Provider<MSService> msServiceProvider;

  public MovementsRepositoryImpl_Factory(Provider<MSService> msServiceProvider) {
    this.msServiceProvider = msServiceProvider;
  }

  @Override
  public MovementsRepositoryImpl get() {
    return newInstance(msServiceProvider.get());
  }

  public static MovementsRepositoryImpl_Factory create(Provider<MSService> msServiceProvider) {
    return new MovementsRepositoryImpl_Factory(msServiceProvider);
  }

  /**
   * Static path for callers that already hold a service, skipping the provider. get() reaches the
   * constructor through this same method.
   */
  public static MovementsRepositoryImpl newInstance(MSService msService) {
    return new MovementsRepositoryImpl(msService);
  }
}
