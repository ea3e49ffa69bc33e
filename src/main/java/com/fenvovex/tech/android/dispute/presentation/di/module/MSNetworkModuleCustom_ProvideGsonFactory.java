/*
 * Supplies the Gson instance used by the network modules. It needs no inputs, so create() always
 * returns a single instance kept in a nested holder class. get() calls getGson(), which calls the
 * static provideGson(); that method takes the value from MSNetworkModuleCustom and rejects null.
 * Outer and holder classes keep separate static state and counter pairs, each bounded to 0 to 127.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MSNetworkModuleCustom_ProvideGsonFactory implements Factory {
  // Counters that drive the opaque branch checks in every method.
  private static int state = 1;

  private static int counter = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = state + 121;
    counter = i2 % 128;
    int i3 = i2 % 2;
    Gson gson = getGson();
    int i4 = state + 101;
    counter = i4 % 128;
    int i5 = i4 % 2;
    return gson;
  }

  /**
   * Both paths call provideGson() exactly once and keep its result.
   */
  public Gson getGson() {
    int i = 2 % 2;
    int i2 = state + 119;
    counter = i2 % 128;
    Gson provideGson;
    if (i2 % 2 != 0) {
      provideGson = provideGson();
      int i3 = 85 / 0;
    } else {
      provideGson = provideGson();
    }
    int i4 = counter + 23;
    state = i4 % 128;
    int i5 = i4 % 2;
    return provideGson;
  }

  public static MSNetworkModuleCustom_ProvideGsonFactory create() {
    int i = 2 % 2;
    int i2 = state + 79;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // The first call triggers holder initialization and builds the one factory; later calls return
    // that same object.
    MSNetworkModuleCustom_ProvideGsonFactory mSNetworkModuleCustom_ProvideGsonFactory = InstanceHolder.instance();
    int i4 = counter + 57;
    state = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mSNetworkModuleCustom_ProvideGsonFactory;
  }

  public static Gson provideGson() {
    int i = 2 % 2;
    int i2 = counter + 7;
    state = i2 % 128;
    int i3 = i2 % 2;
    // Every call asks the module again, so whether callers share one Gson depends on
    // MSNetworkModuleCustom. A null causes a NullPointerException here.
    Gson gson = Preconditions.checkNotNull(MSNetworkModuleCustom.provideGson());
    if (i3 == 0) {
      throw null;
    }
    return gson;
  }

  static final class InstanceHolder {
    private static int counter;

    private static final MSNetworkModuleCustom_ProvideGsonFactory INSTANCE;

    private static int state;

    static {
      // Runs once, when the holder is first used: with counter at 0, state ends as 17.
      state = 1;
      INSTANCE = new MSNetworkModuleCustom_ProvideGsonFactory();
      int i = counter + 17;
      state = i % 128;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {}

    static MSNetworkModuleCustom_ProvideGsonFactory instance() {
      int i = 2 % 2;
      // State is read once and both sums use that snapshot. With state 17, counter is first set to
      // 24 and then overwritten with 20.
      int i1 = state;
      int i2 = i1 + 7;
      counter = i2 % 128;
      int i3 = i2 % 2;
      MSNetworkModuleCustom_ProvideGsonFactory factory = INSTANCE;
      int i4 = i1 + 3;
      counter = i4 % 128;
      int i5 = i4 % 2;
      return factory;
    }
  }
}
