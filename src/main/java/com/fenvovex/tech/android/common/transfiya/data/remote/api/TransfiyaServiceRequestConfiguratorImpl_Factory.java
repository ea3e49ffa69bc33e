/*
 * Produces TransfiyaServiceRequestConfiguratorImpl instances for Dagger from a single
 * TransfiyaParams provider. create() stores the provider in a new factory, and get() returns
 * provide(). provide() reads the provider once per call and passes the params to the static
 * newInstance(), which constructs the configurator.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.api;

import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams;

import javax.inject.Provider;

public final class TransfiyaServiceRequestConfiguratorImpl_Factory implements dagger.internal.Factory {
  /**
   * Static counters kept between 0 and 127 by the modulo 128; the configurator is not built from
   * them.
   */
  private static int sideChannel;
  private static int sideChannelDefault = 1;
  /**
   * This is the only dependency. It is read lazily, once per provide() call, and never in the
   * constructor.
   */
  private final Provider<TransfiyaParams> transfiyaParamsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 71;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    TransfiyaServiceRequestConfiguratorImpl provide = provide();
    int i4 = sideChannelDefault + 53;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return provide;
  }

  public TransfiyaServiceRequestConfiguratorImpl_Factory(Provider<TransfiyaParams> transfiyaParamsProvider) {
    this.transfiyaParamsProvider = transfiyaParamsProvider;
  }

  public TransfiyaServiceRequestConfiguratorImpl provide() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 83;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    // Each call builds a new configurator. If the params provider returns the same object every
    // time, all configurators share that object.
    TransfiyaServiceRequestConfiguratorImpl newInstance = newInstance(this.transfiyaParamsProvider.get());
    int i4 = sideChannel + 113;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static TransfiyaServiceRequestConfiguratorImpl_Factory create(Provider<TransfiyaParams> transfiyaParamsProvider) {
    int i = 2 % 2;
    TransfiyaServiceRequestConfiguratorImpl_Factory transfiyaServiceRequestConfiguratorImpl_Factory = new TransfiyaServiceRequestConfiguratorImpl_Factory(transfiyaParamsProvider);
    int i2 = sideChannel + 51;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      return transfiyaServiceRequestConfiguratorImpl_Factory;
    }
    throw null;
  }

  /**
   * Direct construction used by provide(); it can also be called with params built by hand.
   */
  public static TransfiyaServiceRequestConfiguratorImpl newInstance(TransfiyaParams transfiyaParams) {
    int i = 2 % 2;
    TransfiyaServiceRequestConfiguratorImpl transfiyaServiceRequestConfiguratorImpl = new TransfiyaServiceRequestConfiguratorImpl(transfiyaParams);
    int i2 = sideChannel + 69;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return transfiyaServiceRequestConfiguratorImpl;
  }
}
