/*
 * Builds PaymentAnalytics for Dagger around a PluralsRes dependency. create wraps the provider.
 * get fetches a PluralsRes on each call and passes it to the static newInstance, which calls the
 * PaymentAnalytics constructor and can also be used directly when the dependency is already at
 * hand. The two static counters are shared across instances and advance on every call.
 */
package com.fenvovex.tech.android.payment.analytics;

import o.PluralsRes;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PaymentAnalytics_Factory implements Factory<PaymentAnalytics> {
  // Rolling call counters; their parity selects the guarded branches below.
  private static int lastSequence;

  private static int sequence = 1;

  /**
   * This provider is read on each get call, not at construction, and get produces a new
   * PaymentAnalytics every time.
   */
  private final Provider<PluralsRes> fifAnalyticsProvider;

  public PaymentAnalytics_Factory(Provider<PluralsRes> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public PaymentAnalytics get() {
    int zero = 2 % 2;
    int next = lastSequence + 43;
    sequence = next % 128;
    int parity = next % 2;
    int nextCreate = sequence + 63;
    lastSequence = nextCreate % 128;
    int parityCreate = nextCreate % 2;
    PaymentAnalytics analytics = newInstance(fifAnalyticsProvider.get());
    int nextReturn = lastSequence + 123;
    sequence = nextReturn % 128;
    int parityReturn = nextReturn % 2;
    int nextExit = sequence + 125;
    lastSequence = nextExit % 128;
    if (nextExit % 2 != 0) {
      throw null;
    }
    return analytics;
  }

  public static PaymentAnalytics_Factory create(
      Provider<PluralsRes> analyticsProvider) {
    int zero = 2 % 2;
    PaymentAnalytics_Factory factory = new PaymentAnalytics_Factory(analyticsProvider);
    int next = sequence + 19;
    lastSequence = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static PaymentAnalytics newInstance(PluralsRes analytics) {
    int zero = 2 % 2;
    // A fresh object is constructed on every call; nothing is cached here.
    PaymentAnalytics paymentAnalytics = new PaymentAnalytics(analytics);
    int next = sequence + 11;
    lastSequence = next % 128;
    int parity = next % 2;
    return paymentAnalytics;
  }
}
