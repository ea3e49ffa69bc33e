/*
 * Produces MetricsUtil objects through Dagger's Factory interface: each get() resolves the stored
 * RawRes provider and hands the result to newInstance, so every call yields a new MetricsUtil.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.RawRes;

public final class MetricsUtil_Factory implements Factory {
  /**
   * Kept unresolved; a RawRes is fetched from it on each get().
   */
  private final Provider<RawRes> fifMetricsProvider;

  public MetricsUtil_Factory(Provider<RawRes> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public MetricsUtil get() {
    // Nothing is cached here; whether the RawRes is shared between calls depends on the provider
    // given to create.
    return newInstance(fifMetricsProvider.get());
  }

  public static MetricsUtil_Factory create(Provider<RawRes> fifMetricsProvider) {
    return new MetricsUtil_Factory(fifMetricsProvider);
  }

  public static MetricsUtil newInstance(RawRes fifMetrics) {
    return new MetricsUtil(fifMetrics);
  }
}
