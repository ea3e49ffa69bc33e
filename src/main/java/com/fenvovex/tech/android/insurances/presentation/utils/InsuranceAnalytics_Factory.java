/*
 * Builds InsuranceAnalytics for Dagger from a single PluralsRes provider. get() calls
 * getAnalytics(), which reads the provider and passes the value to the static newInstance(), where
 * the constructor runs; create() only wraps the provider. The two static counters are shared by
 * all instances and feed each other across these calls.
 */
package com.fenvovex.tech.android.insurances.presentation.utils;

import o.PluralsRes;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InsuranceAnalytics_Factory implements Factory {
  // Flow counters stepped on each call; certain parities throw.
  private static int primaryCounter = 1;

  private static int secondaryCounter;

  private final Provider<PluralsRes> fifGlobalAnalyticsProvider;

  public InsuranceAnalytics_Factory(Provider<PluralsRes> fifGlobalAnalyticsProvider) {
    this.fifGlobalAnalyticsProvider = fifGlobalAnalyticsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = primaryCounter + 93;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // Trace from the initial counters: secondaryCounter 94, then primaryCounter 83 in
    // getAnalytics(), 101 in newInstance() (odd, so construction returns), secondaryCounter 74,
    // and finally 46 here.
    InsuranceAnalytics analytics = getAnalytics();
    int nextStep = primaryCounter + 73;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return analytics;
  }

  public InsuranceAnalytics getAnalytics() {
    int zero = 2 % 2;
    int step = secondaryCounter + 117;
    primaryCounter = step % 128;
    int parity = step % 2;
    InsuranceAnalytics analytics = newInstance(fifGlobalAnalyticsProvider.get());
    int nextStep = primaryCounter + 101;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return analytics;
  }

  public static InsuranceAnalytics_Factory create(
      Provider<PluralsRes> fifGlobalAnalyticsProvider) {
    int zero = 2 % 2;
    InsuranceAnalytics_Factory factory = new InsuranceAnalytics_Factory(fifGlobalAnalyticsProvider);
    int step = primaryCounter + 15;
    secondaryCounter = step % 128;
    int parity = step % 2;
    return factory;
  }

  public static InsuranceAnalytics newInstance(PluralsRes fifGlobalAnalytics) {
    int zero = 2 % 2;
    InsuranceAnalytics analytics = new InsuranceAnalytics(fifGlobalAnalytics);
    int step = secondaryCounter + 7;
    primaryCounter = step % 128;
    // Reads secondaryCounter, which the calling path may have just set, so a standalone call and a
    // call from getAnalytics() can take different branches.
    if (step % 2 == 0) {
      throw null;
    }
    return analytics;
  }
}
