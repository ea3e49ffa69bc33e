/*
 * Creates SubscribeBillRepository objects for dependency injection from a subscription service
 * provider and an app parameter provider. create only stores the two providers, and the repository
 * itself is built later, when get runs.
 */
package com.fenvovex.tech.android.payment.data.repository.subscribebill;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.payment.data.network.subscribebill.SubscribeBillServiceMS;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SubscribeBillRepository_Factory implements Factory {
  private final Provider<SubscribeBillServiceMS> subscribeBillServiceMSProvider;

  private final Provider<IBaseParams> appParamsProvider;

  public SubscribeBillRepository_Factory(
      Provider<SubscribeBillServiceMS> subscribeBillServiceMSProvider,
      Provider<IBaseParams> appParamsProvider) {
    this.subscribeBillServiceMSProvider = subscribeBillServiceMSProvider;
    this.appParamsProvider = appParamsProvider;
  }

  /**
   * Resolves the service provider before the parameter provider, then builds a fresh repository
   * through newInstance, so no instance is kept between calls.
   */
  @Override
  public SubscribeBillRepository get() {
    return newInstance(subscribeBillServiceMSProvider.get(), appParamsProvider.get());
  }

  public static SubscribeBillRepository_Factory create(
      Provider<SubscribeBillServiceMS> subscribeBillServiceMSProvider,
      Provider<IBaseParams> appParamsProvider) {
    return new SubscribeBillRepository_Factory(subscribeBillServiceMSProvider, appParamsProvider);
  }

  /**
   * Used by get and by any caller holding both dependencies, so a change to the constructor needs
   * editing only here.
   */
  public static SubscribeBillRepository newInstance(
      SubscribeBillServiceMS subscribeBillServiceMS, IBaseParams appParams) {
    return new SubscribeBillRepository(subscribeBillServiceMS, appParams);
  }
}
