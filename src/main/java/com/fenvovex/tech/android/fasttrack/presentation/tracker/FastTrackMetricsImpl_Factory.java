/*
 * Supplies FastTrackMetricsImpl objects through Dagger's Factory interface, each wrapping a
 * MetricsClient. create stores the provider, and get returns the result of createInstance.
 * createInstance hands the resolved client to the static newInstance, where the object is built.
 * Each method also rewrites the shared static counters branchKey and branchState.
 */
package com.fenvovex.tech.android.fasttrack.presentation.tracker;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.MetricsClient;

/**
 * Builds a FastTrackMetricsImpl around the single MetricsClient provider, resolved once per
 * createInstance call.
 */
public final class FastTrackMetricsImpl_Factory implements Factory {
  // Counters feeding the guard branches of every method.
  private static int branchKey = 1;

  /**
   * Starts at 0; every write reduces a sum mod 128, so the value stays within 0 to 127.
   */
  private static int branchState;

  private final Provider<MetricsClient> fifMetricsProvider;

  public FastTrackMetricsImpl_Factory(Provider<MetricsClient> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from a fresh class: step is 0 + 67 = 67, so branchKey becomes 67.
    int step = branchState + 67;
    branchKey = step % 128;
    if (step % 2 == 0) {
      createInstance();
      throw null;
    }
    // Unlike the other methods here, get makes no counter update after the object is built.
    return createInstance();
  }

  public FastTrackMetricsImpl createInstance() {
    int zero = 2 % 2;
    int step = branchKey + 19;
    branchState = step % 128;
    int parity = step % 2;
    // The client the provider yields is the only constructor argument, and a new
    // FastTrackMetricsImpl is created on each call.
    FastTrackMetricsImpl impl = newInstance(fifMetricsProvider.get());
    int nextStep = branchKey + 111;
    branchState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return impl;
  }

  public static FastTrackMetricsImpl_Factory create(Provider<MetricsClient> fifMetricsProvider) {
    int zero = 2 % 2;
    FastTrackMetricsImpl_Factory factory = new FastTrackMetricsImpl_Factory(fifMetricsProvider);
    int step = branchKey + 25;
    branchState = step % 128;
    int parity = step % 2;
    return factory;
  }

  /**
   * A direct construction path for callers that already hold a MetricsClient.
   */
  public static FastTrackMetricsImpl newInstance(MetricsClient metricsTracker) {
    int zero = 2 % 2;
    FastTrackMetricsImpl impl = new FastTrackMetricsImpl(metricsTracker);
    int step = branchKey + 101;
    branchState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return impl;
  }
}
