package com.fenvovex.tech.android.common.connection.reporting;

import dagger.internal.Factory;
import core.MetricsTracker;
import javax.inject.Provider;

public final class ConnectionMetrics_Factory implements Factory<ConnectionMetrics> {
  private final Provider<MetricsTracker> globalMetricsProvider;

  public ConnectionMetrics_Factory(Provider<MetricsTracker> globalMetricsProvider) {
    this.globalMetricsProvider = globalMetricsProvider;
  }

  @Override
  public ConnectionMetrics get() {
    // A new ConnectionMetrics on every call; the MetricsTracker instance is whatever the provider
    // returns, shared only if the provider is scoped.
    return newInstance(globalMetricsProvider.get());
  }

  public static ConnectionMetrics_Factory create(Provider<MetricsTracker> globalMetricsProvider) {
    return new ConnectionMetrics_Factory(globalMetricsProvider);
  }

  public static ConnectionMetrics newInstance(MetricsTracker res) {
    return new ConnectionMetrics(res);
  }
}
