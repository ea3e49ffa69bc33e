/*
 * Builds AnalyticsGA4 objects for Dagger: create wraps a PluralsRes provider in this factory, and
 * each get() pulls a value from that provider and passes it to newInstance, so every call
 * constructs a new AnalyticsGA4.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsGA4_Factory implements Factory {
  /**
   * Holds the provider rather than its value, so PluralsRes is resolved only when get() runs.
   */
  private final Provider<PluralsRes> fifGlobalAnalyticsProvider;

  public AnalyticsGA4_Factory(Provider<PluralsRes> fifGlobalAnalyticsProvider) {
    this.fifGlobalAnalyticsProvider = fifGlobalAnalyticsProvider;
  }

  @Override
  public AnalyticsGA4 get() {
    return newInstance(fifGlobalAnalyticsProvider.get());
  }

  public static AnalyticsGA4_Factory create(Provider<PluralsRes> fifGlobalAnalyticsProvider) {
    return new AnalyticsGA4_Factory(fifGlobalAnalyticsProvider);
  }

  /**
   * Needs no factory or provider, so code already holding a PluralsRes can build an AnalyticsGA4
   * directly.
   */
  public static AnalyticsGA4 newInstance(PluralsRes fifGlobalAnalytics) {
    return new AnalyticsGA4(fifGlobalAnalytics);
  }
}
