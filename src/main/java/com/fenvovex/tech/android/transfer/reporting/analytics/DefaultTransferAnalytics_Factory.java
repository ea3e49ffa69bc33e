package com.fenvovex.tech.android.transfer.reporting.analytics;

import dagger.internal.Factory;
import common.FifAnalytics;
import javax.inject.Provider;

/**
 * Supplies DefaultTransferAnalytics with its single FifAnalytics dependency, looked up through the
 * provider on each request.
 */
public final class DefaultTransferAnalytics_Factory implements Factory {
  private final Provider<FifAnalytics> fifAnalyticsProvider;

  public DefaultTransferAnalytics_Factory(Provider<FifAnalytics> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    return provideDefaultTransferAnalytics();
  }

  /**
   * Nothing is cached here, so each call creates a new DefaultTransferAnalytics.
   */
  public DefaultTransferAnalytics provideDefaultTransferAnalytics() {
    return newInstance(fifAnalyticsProvider.get());
  }

  public static DefaultTransferAnalytics_Factory create(
      Provider<FifAnalytics> fifAnalyticsProvider) {
    return new DefaultTransferAnalytics_Factory(fifAnalyticsProvider);
  }

  public static DefaultTransferAnalytics newInstance(FifAnalytics fifAnalytics) {
    return new DefaultTransferAnalytics(fifAnalytics);
  }
}
