/*
 * Dagger factory whose get() calls getHelper(), which reads the provider once and passes the value
 * to the static newInstance(). Each step sets one counter from the other, so the branch taken in
 * getHelper() depends on earlier calls.
 */
package com.fenvovex.tech.android.insurances.presentation.utils.metrics;

import core.MetricsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds InsuranceMetricsHelper from one MetricsTracker provider. The counters are static and shared
 * by every instance.
 */
public final class InsuranceMetricsHelper_Factory implements Factory {
  // Flow counters stepped on each call; certain parities throw.
  private static int secondaryCounter;

  private static int primaryCounter = 1;

  private final Provider<MetricsTracker> fifMetricsProvider;

  public InsuranceMetricsHelper_Factory(Provider<MetricsTracker> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = primaryCounter + 17;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // Trace from the initial counters: secondaryCounter 18, getHelper() sets primaryCounter to 103
    // (odd, so the helper is returned), newInstance() sets secondaryCounter to 28, and here
    // (103+25)%128 brings it back to 0.
    InsuranceMetricsHelper helper = getHelper();
    int nextStep = primaryCounter + 25;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return helper;
  }

  public InsuranceMetricsHelper getHelper() {
    int zero = 2 % 2;
    int step = secondaryCounter + 85;
    primaryCounter = step % 128;
    int parity = step % 2;
    MetricsTracker metrics = fifMetricsProvider.get();
    // On an even parity the helper is still built before the call stops, so any side effect of its
    // constructor happens on both branches.
    if (parity == 0) {
      newInstance(metrics);
      throw null;
    }
    return newInstance(metrics);
  }

  public static InsuranceMetricsHelper_Factory create(Provider<MetricsTracker> fifMetricsProvider) {
    int zero = 2 % 2;
    InsuranceMetricsHelper_Factory factory = new InsuranceMetricsHelper_Factory(fifMetricsProvider);
    int step = primaryCounter + 3;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static InsuranceMetricsHelper newInstance(MetricsTracker fifMetrics) {
    int zero = 2 % 2;
    InsuranceMetricsHelper helper = new InsuranceMetricsHelper(fifMetrics);
    int step = primaryCounter + 53;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return helper;
  }
}
