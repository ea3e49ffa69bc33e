/*
 * Supplies SoftTokenProvider objects for dependency injection. create wraps a Context provider in
 * a factory instance. get and getSoftTokenProvider pull a Context from that provider and pass it
 * to newInstance, which constructs a new SoftTokenProvider on each call.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di.soktToken;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SoftTokenProvider_Factory implements Factory {
  /**
   * Static counters shared by every factory instance; most methods add a constant to one counter
   * and store the sum modulo 128 in a counter.
   */
  private static int sideChannel = 1;
  private static int sideChannelDefault;

  /**
   * Queried again on every getSoftTokenProvider call rather than cached, so each provider gets
   * whatever Context the injector currently supplies.
   */
  private final Provider<Context> contextProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannel + 83;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      getSoftTokenProvider();
      throw null;
    }
    SoftTokenProvider softTokenProvider = getSoftTokenProvider();
    int i3 = sideChannel + 1;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 == 0) {
      return softTokenProvider;
    }
    throw null;
  }

  public SoftTokenProvider_Factory(Provider<Context> provider) {
    this.contextProvider = provider;
  }

  public SoftTokenProvider getSoftTokenProvider() {
    int i = 2 % 2;
    int i2 = (sideChannelDefault + 101) % 128;
    sideChannel = i2;
    int i3 = i2 % 2;
    SoftTokenProvider newInstance = newInstance(this.contextProvider.get());
    int i4 = sideChannel + 107;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static SoftTokenProvider_Factory create(Provider<Context> provider) {
    int i = 2 % 2;
    SoftTokenProvider_Factory softTokenProvider_Factory = new SoftTokenProvider_Factory(provider);
    int i2 = sideChannel + 97;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return softTokenProvider_Factory;
  }

  /**
   * Static path that needs no factory instance; the given context goes straight to the
   * SoftTokenProvider constructor.
   */
  public static SoftTokenProvider newInstance(Context context) {
    int i = 2 % 2;
    SoftTokenProvider softTokenProvider = new SoftTokenProvider(context);
    int i2 = sideChannel + 115;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return softTokenProvider;
  }
}
