package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics;

import shared.InstanceFactory;
import shared.InstanceProvider;
import shared.MetricsReporter;

public final class MetricsUtil_Factory implements InstanceFactory {
  /**
   * Kept unresolved; a MetricsReporter is fetched from it on each get().
   */
  private final InstanceProvider<MetricsReporter> fifMetricsProvider;

  public MetricsUtil_Factory(InstanceProvider<MetricsReporter> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public MetricsUtil get() {
    return newInstance(fifMetricsProvider.get());
  }

  public static MetricsUtil_Factory create(InstanceProvider<MetricsReporter> fifMetricsProvider) {
    return new MetricsUtil_Factory(fifMetricsProvider);
  }

  /**
   * Always constructs a fresh MetricsUtil without going through any provider.
   */
  public static MetricsUtil newInstance(MetricsReporter fifMetrics) {
    return new MetricsUtil(fifMetrics);
  }
}
