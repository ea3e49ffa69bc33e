/*
 * Builds MovementQuotasMetricsImpl objects for Dagger from an injected Provider of RawRes: get
 * calls createImpl, which asks the provider for a RawRes and passes it to the static newInstance,
 * where the impl's constructor takes it. create wraps a given provider in a new factory each time.
 * Two static ints are shared across all instances and methods; each step writes one as the other
 * plus a constant, modulo 128, and its parity picks whether to return or throw.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics;

import dagger.internal.Factory;
import o.RawRes;
import javax.inject.Provider;

public final class MovementQuotasMetricsImpl_Factory implements Factory {
  private static int sideChannelDefaultState = 1;

  private static int cancelState;

  /**
   * Fixed at construction and queried on each createImpl call rather than once, so the factory
   * holds no RawRes of its own.
   */
  private final Provider<RawRes> fifMetricsProvider;

  @Override
  public Object get() {
    int painkillerValue = 2 % 2;
    int i = cancelState + 33;
    sideChannelDefaultState = i % 128;
    int factor = i % 2;
    MovementQuotasMetricsImpl createImpl = createImpl();
    // On a first call createImpl has left cancelState at 70, so 70 + 17 = 87 is odd and the impl
    // is returned.
    int magnitudeValue = cancelState + 17;
    sideChannelDefaultState = magnitudeValue % 128;
    if (magnitudeValue % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return createImpl;
  }

  public MovementQuotasMetricsImpl_Factory(Provider<RawRes> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  /**
   * Pulls the RawRes from the provider on every call, so each impl receives whatever the
   * provider returns at that moment.
   */
  public MovementQuotasMetricsImpl createImpl() {
    int painkillerValue = 2 % 2;
    int i = sideChannelDefaultState + 55;
    cancelState = i % 128;
    int factor = i % 2;
    // The provider is called before the impl's constructor, so an exception from provider.get
    // propagates before any impl is built.
    MovementQuotasMetricsImpl newInstance = newInstance(fifMetricsProvider.get());
    int nextValue = sideChannelDefaultState + 37;
    cancelState = nextValue % 128;
    if (nextValue % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  public static MovementQuotasMetricsImpl_Factory create(
      Provider<RawRes> fifMetricsProvider) {
    int painkillerValue = 2 % 2;
    // Each call allocates a separate factory bound to the given provider; nothing is cached or
    // shared here.
    MovementQuotasMetricsImpl_Factory movementQuotasMetricsImpl_Factory = new MovementQuotasMetricsImpl_Factory(fifMetricsProvider);
    int notifyValue = sideChannelDefaultState + 25;
    cancelState = notifyValue % 128;
    if (notifyValue % 2 != 0) {
      int unused = 95 / 0;
    }
    return movementQuotasMetricsImpl_Factory;
  }

  /**
   * Direct path for callers that already hold a RawRes and need no provider.
   */
  public static MovementQuotasMetricsImpl newInstance(RawRes metrics) {
    int painkillerValue = 2 % 2;
    MovementQuotasMetricsImpl movementQuotasMetricsImpl = new MovementQuotasMetricsImpl(metrics);
    int notifyValue = sideChannelDefaultState + 41;
    cancelState = notifyValue % 128;
    if (notifyValue % 2 != 0) {
      throw null;
    }
    return movementQuotasMetricsImpl;
  }
}
