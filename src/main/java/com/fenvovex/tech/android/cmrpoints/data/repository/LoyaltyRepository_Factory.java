package com.fenvovex.tech.android.cmrpoints.data.repository;

import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

public final class LoyaltyRepository_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<ApiLoyaltyService> apiLoyaltyServiceProvider;

  public LoyaltyRepository_Factory(getScrollableContainer<ApiLoyaltyService> apiLoyaltyServiceProvider) {
    this.apiLoyaltyServiceProvider = apiLoyaltyServiceProvider;
  }

  @Override
  public LoyaltyRepository get() {
    return newInstance(apiLoyaltyServiceProvider.get());
  }

  public static LoyaltyRepository_Factory create(
      getScrollableContainer<ApiLoyaltyService> apiLoyaltyServiceProvider) {
    return new LoyaltyRepository_Factory(apiLoyaltyServiceProvider);
  }

  public static LoyaltyRepository newInstance(ApiLoyaltyService apiLoyaltyService) {
    return new LoyaltyRepository(apiLoyaltyService);
  }
}
