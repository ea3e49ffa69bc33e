package com.fenvovex.tech.android.account_movements.domain.repository;

import com.fenvovex.tech.android.account_movements.data.network.MSService;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Factory for creating instances of {@link AccountRepositoryImpl}.
 */
public final class AccountRepositoryImpl_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<MSService> msServiceProvider;

  public AccountRepositoryImpl_Factory(getScrollableContainer<MSService> msServiceProvider) {
    this.msServiceProvider = msServiceProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // Each call asks the provider again and builds a new AccountRepositoryImpl, so whether the
    // MSService is shared depends on the provider.
    return newInstance(msServiceProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(getScrollableContainer<MSService> msServiceProvider) {
    return new AccountRepositoryImpl_Factory(msServiceProvider);
  }

  /**
   * Builds without any provider, for callers that already hold an MSService.
   */
  public static AccountRepositoryImpl newInstance(MSService msService) {
    return new AccountRepositoryImpl(msService);
  }
}
