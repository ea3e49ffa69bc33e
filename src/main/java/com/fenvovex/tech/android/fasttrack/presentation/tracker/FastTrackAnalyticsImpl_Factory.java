/*
 * Supplies FastTrackAnalyticsImpl objects through Dagger's Factory interface, each wrapping an
 * Analytics instance. The static create stores the provider. get delegates to createInstance,
 * which builds the object through the static newInstance. Each method also updates the static
 * branchKey and branchState, so all instances share these values.
 */
package com.fenvovex.tech.android.fasttrack.presentation.tracker;

import shared.Analytics;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a FastTrackAnalyticsImpl around the single Analytics provider. The provider is
 * resolved inside createInstance, not at construction.
 */
public final class FastTrackAnalyticsImpl_Factory implements Factory {
  // Counters feeding the guard branches of every method.
  private static int branchKey = 1;

  /**
   * Starts at 0; every write stores a sum mod 128, so the value stays within 0 to 127.
   */
  private static int branchState;

  private final Provider<Analytics> fifAnalyticsProvider;

  public FastTrackAnalyticsImpl_Factory(Provider<Analytics> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from a fresh class: step is 0 + 75 = 75, so branchKey is 75 when createInstance
    // starts.
    int step = branchState + 75;
    branchKey = step % 128;
    int parity = step % 2;
    FastTrackAnalyticsImpl impl = createInstance();
    int nextStep = branchKey + 73;
    branchState = nextStep % 128;
    int nextParity = nextStep % 2;
    return impl;
  }

  public FastTrackAnalyticsImpl createInstance() {
    int zero = 2 % 2;
    // Continuing that trace, branchState is still 0, so step is 71 and branchKey becomes 71.
    int step = branchState + 71;
    branchKey = step % 128;
    if (step % 2 == 0) {
      newInstance(fifAnalyticsProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // A new FastTrackAnalyticsImpl is constructed on each call, around the Analytics value the
    // provider currently returns.
    FastTrackAnalyticsImpl impl = newInstance(fifAnalyticsProvider.get());
    int nextStep = branchKey + 109;
    branchState = nextStep % 128;
    int nextParity = nextStep % 2;
    return impl;
  }

  public static FastTrackAnalyticsImpl_Factory create(Provider<Analytics> fifAnalyticsProvider) {
    int zero = 2 % 2;
    FastTrackAnalyticsImpl_Factory factory = new FastTrackAnalyticsImpl_Factory(fifAnalyticsProvider);
    int step = branchState + 57;
    branchKey = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * A direct construction path for callers that already hold an Analytics instance.
   */
  public static FastTrackAnalyticsImpl newInstance(Analytics analyticsTracker) {
    int zero = 2 % 2;
    FastTrackAnalyticsImpl impl = new FastTrackAnalyticsImpl(analyticsTracker);
    int step = branchState + 39;
    branchKey = step % 128;
    int parity = step % 2;
    return impl;
  }
}
