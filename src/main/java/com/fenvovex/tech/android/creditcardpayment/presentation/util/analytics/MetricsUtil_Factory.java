package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.MetricsReporter;

public final class MetricsUtil_Factory implements Factory {
  /**
   * Kept unresolved; a MetricsReporter is fetched from it on each get().
   */
  private final Provider<MetricsReporter> fifMetricsProvider;

  public MetricsUtil_Factory(Provider<MetricsReporter> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public MetricsUtil get() {
    return newInstance(fifMetricsProvider.get());
  }

  public static MetricsUtil_Factory create(Provider<MetricsReporter> fifMetricsProvider) {
    return new MetricsUtil_Factory(fifMetricsProvider);
  }

  /**
   * Always constructs a fresh MetricsUtil without going through any provider.
   */
  public static MetricsUtil newInstance(MetricsReporter fifMetrics) {
    return new MetricsUtil(fifMetrics);
  }
}
