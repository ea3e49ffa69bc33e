/*
 * Supplies PaymentMetricsImpl instances for dependency injection: get pulls a MetricsTracker from
 * the held provider and hands it to newInstance, which runs the constructor. Each method also
 * steps the static counter and seed fields, kept in 0..127 by modulo 128, and get and create
 * branch on whether the intermediate step is odd or even.
 */
package com.fenvovex.tech.android.payment.metrics;

import dagger.internal.Factory;
import javax.inject.Provider;
import core.MetricsTracker;

public final class PaymentMetricsImpl_Factory implements Factory {
  // Counters driving the guarded branches below.
  private static int counter;
  private static int seed = 1;
  private final Provider<MetricsTracker> fifMetricsProvider;

  public PaymentMetricsImpl_Factory(Provider<MetricsTracker> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public PaymentMetricsImpl get() {
    // On a first call seed is 1, so step is 50 and counter becomes 50; the even step skips this
    // branch, then 50 + 71 = 121 sets seed to 121, which is odd, so impl is returned.
    int step = seed + 49;
    counter = step % 128;
    if (step % 2 != 0) {
      newInstance(fifMetricsProvider.get());
      throw null;
    }
    PaymentMetricsImpl impl = newInstance(fifMetricsProvider.get());
    step = counter + 71;
    seed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return impl;
  }

  public static PaymentMetricsImpl_Factory create(
      Provider<MetricsTracker> fifMetricsProvider) {
    PaymentMetricsImpl_Factory factory = new PaymentMetricsImpl_Factory(fifMetricsProvider);
    int step = counter + 35;
    seed = step % 128;
    if (step % 2 == 0) {
      int ignored = 35 / 0;
    }
    return factory;
  }

  public static PaymentMetricsImpl newInstance(MetricsTracker metrics) {
    PaymentMetricsImpl impl = new PaymentMetricsImpl(metrics);
    int step = counter + 109;
    seed = step % 128;
    return impl;
  }
}
