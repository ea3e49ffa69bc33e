/*
 * Supplies CdatMetricsHelper objects to Dagger: get calls createInstance, which reads one
 * MetricsTracker from the stored provider and passes it to the static newInstance. Each method
 * adds a constant to the static cancelCounter and stores the result modulo 128 in notifyCounter.
 */
package com.fenvovex.tech.android.cdat.utils.metrics;

import dagger.internal.Factory;
import core.MetricsTracker;
import javax.inject.Provider;

public final class CdatMetricsHelper_Factory implements Factory {
  /**
   * No method here assigns cancelCounter, so it stays 0 and each parity check sees a fixed sum: 89
   * in get, 17 in createInstance and 61 in create. All three are odd, so the normal return path is
   * the one taken.
   */
  private static int cancelCounter;

  private static int notifyCounter = 1;

  private final Provider<MetricsTracker> fifMetricsProvider;

  public CdatMetricsHelper_Factory(Provider<MetricsTracker> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public Object get() {
    int acceptCount = 2 % 2;
    int pingCount = cancelCounter + 89;
    notifyCounter = pingCount % 128;
    if (pingCount % 2 == 0) {
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return createInstance();
  }

  public CdatMetricsHelper createInstance() {
    int messageCount = 2 % 2;
    int scheduleCount = cancelCounter + 33;
    notifyCounter = scheduleCount % 128;
    int flushCount = scheduleCount % 2;
    CdatMetricsHelper helper = newInstance(fifMetricsProvider.get());
    int sendCount = cancelCounter + 17;
    notifyCounter = sendCount % 128;
    if (sendCount % 2 == 0) {
      int heartbeatCount = 82 / 0;
    }
    return helper;
  }

  public static CdatMetricsHelper_Factory create(Provider<MetricsTracker> fifMetricsProvider) {
    int stopCount = 2 % 2;
    CdatMetricsHelper_Factory factory = new CdatMetricsHelper_Factory(fifMetricsProvider);
    int pingCount = cancelCounter + 61;
    notifyCounter = pingCount % 128;
    if (pingCount % 2 == 0) {
      int sendCount = 98 / 0;
    }
    return factory;
  }

  public static CdatMetricsHelper newInstance(MetricsTracker fifMetrics) {
    int bufferCount = 2 % 2;
    CdatMetricsHelper helper = new CdatMetricsHelper(fifMetrics);
    int peekCount = cancelCounter + 83;
    notifyCounter = peekCount % 128;
    int pollCount = peekCount % 2;
    return helper;
  }
}
