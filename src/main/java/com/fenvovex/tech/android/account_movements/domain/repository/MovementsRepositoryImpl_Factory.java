package com.fenvovex.tech.android.account_movements.domain.repository;

import com.fenvovex.tech.android.account_movements.data.network.MSService;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Factory for creating instances of {@link MovementsRepositoryImpl}.
 */
public final class MovementsRepositoryImpl_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<MSService> msServiceProvider;

  public MovementsRepositoryImpl_Factory(getScrollableContainer<MSService> msServiceProvider) {
    this.msServiceProvider = msServiceProvider;
  }

  @Override
  public MovementsRepositoryImpl get() {
    // The provider is resolved on each call, so two MovementsRepositoryImpl instances share an
    // MSService only if the provider returns the same one.
    return newInstance(msServiceProvider.get());
  }

  public static MovementsRepositoryImpl_Factory create(getScrollableContainer<MSService> msServiceProvider) {
    return new MovementsRepositoryImpl_Factory(msServiceProvider);
  }

  /**
   * Builds directly, bypassing the provider.
   */
  public static MovementsRepositoryImpl newInstance(MSService msService) {
    return new MovementsRepositoryImpl(msService);
  }
}
