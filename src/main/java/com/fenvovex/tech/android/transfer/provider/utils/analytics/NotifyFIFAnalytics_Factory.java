/*
 * Builds NotifyFIFAnalytics objects for dependency injection from two providers, one for a
 * MetricsTracker and one for the reporting package's TransferAnalytics. get() delegates to
 * provideNotifyFIFAnalytics(), which pulls one value from each provider and hands both to
 * newInstance(). create() is a static alternative to the constructor.
 */
package com.fenvovex.tech.android.transfer.provider.utils.analytics;

import dagger.internal.Factory;
import core.MetricsTracker;
import javax.inject.Provider;

public final class NotifyFIFAnalytics_Factory implements Factory {
  private final Provider<MetricsTracker> metricsProvider;

  private final Provider<com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics> analyticsGA4Provider;

  public NotifyFIFAnalytics_Factory(Provider<MetricsTracker> metricsProvider,
      Provider<com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics> analyticsGA4Provider) {
    this.metricsProvider = metricsProvider;
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  @Override
  public Object get() {
    // Returns the typed instance as Object because the raw Factory interface declares no type
    // parameter.
    return provideNotifyFIFAnalytics();
  }

  public NotifyFIFAnalytics provideNotifyFIFAnalytics() {
    // Both providers are queried on every call, metrics first, and each call constructs a new
    // NotifyFIFAnalytics.
    return newInstance(metricsProvider.get(), analyticsGA4Provider.get());
  }

  public static NotifyFIFAnalytics_Factory create(Provider<MetricsTracker> metricsProvider,
      Provider<com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics> analyticsGA4Provider) {
    return new NotifyFIFAnalytics_Factory(metricsProvider, analyticsGA4Provider);
  }

  public static NotifyFIFAnalytics newInstance(MetricsTracker metrics,
      com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics analyticsGA4) {
    return new NotifyFIFAnalytics(metrics, analyticsGA4);
  }
}
