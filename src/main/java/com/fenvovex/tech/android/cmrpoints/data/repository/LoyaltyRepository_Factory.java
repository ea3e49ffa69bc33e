/*
 * Dagger factory that builds a LoyaltyRepository from an ApiLoyaltyService. get() pulls a service
 * from the stored provider and passes it to the static newInstance, which only calls the
 * constructor, so each get() call yields a new repository. create wraps a provider in a new
 * factory.
 */
package com.fenvovex.tech.android.cmrpoints.data.repository;

import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoyaltyRepository_Factory implements Factory {
  private final Provider<ApiLoyaltyService> apiLoyaltyServiceProvider;

  public LoyaltyRepository_Factory(Provider<ApiLoyaltyService> apiLoyaltyServiceProvider) {
    this.apiLoyaltyServiceProvider = apiLoyaltyServiceProvider;
  }

  @Override
  public LoyaltyRepository get() {
    return newInstance(apiLoyaltyServiceProvider.get());
  }

  public static LoyaltyRepository_Factory create(
      Provider<ApiLoyaltyService> apiLoyaltyServiceProvider) {
    return new LoyaltyRepository_Factory(apiLoyaltyServiceProvider);
  }

  public static LoyaltyRepository newInstance(ApiLoyaltyService apiLoyaltyService) {
    return new LoyaltyRepository(apiLoyaltyService);
  }
}
