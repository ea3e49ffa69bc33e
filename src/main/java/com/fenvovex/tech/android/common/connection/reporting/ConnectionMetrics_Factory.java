package com.fenvovex.tech.android.common.connection.reporting;

import dagger.internal.Factory;
import o.GlobalMetrics;
import javax.inject.Provider;

public final class ConnectionMetrics_Factory implements Factory<ConnectionMetrics> {
  private final Provider<GlobalMetrics> globalMetricsProvider;

  public ConnectionMetrics_Factory(Provider<GlobalMetrics> globalMetricsProvider) {
    this.globalMetricsProvider = globalMetricsProvider;
  }

  @Override
  public ConnectionMetrics get() {
    // A new ConnectionMetrics on every call; the GlobalMetrics instance is whatever the provider
    // returns, shared only if the provider is scoped.
    return newInstance(globalMetricsProvider.get());
  }

  public static ConnectionMetrics_Factory create(Provider<GlobalMetrics> globalMetricsProvider) {
    return new ConnectionMetrics_Factory(globalMetricsProvider);
  }

  public static ConnectionMetrics newInstance(GlobalMetrics res) {
    return new ConnectionMetrics(res);
  }
}
