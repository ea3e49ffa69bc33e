/*
 * Supplies DefaultTransferAnalytics objects for dependency injection, each built around one
 * PluralsRes value drawn from the held provider. get() and provideDefaultTransferAnalytics() both
 * end in newInstance(), which does the actual construction.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics;

import dagger.internal.Factory;
import o.PluralsRes;
import javax.inject.Provider;

public final class DefaultTransferAnalytics_Factory implements Factory {
  private final Provider<PluralsRes> fifAnalyticsProvider;

  public DefaultTransferAnalytics_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    return provideDefaultTransferAnalytics();
  }

  public DefaultTransferAnalytics provideDefaultTransferAnalytics() {
    // The provider is asked again on each call, so every call yields a fresh
    // DefaultTransferAnalytics.
    return newInstance(fifAnalyticsProvider.get());
  }

  public static DefaultTransferAnalytics_Factory create(
      Provider<PluralsRes> fifAnalyticsProvider) {
    return new DefaultTransferAnalytics_Factory(fifAnalyticsProvider);
  }

  public static DefaultTransferAnalytics newInstance(PluralsRes fifAnalytics) {
    return new DefaultTransferAnalytics(fifAnalytics);
  }
}
