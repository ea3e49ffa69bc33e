/*
 * Supplies a CoroutineDispatcher that needs no inputs, so the factory holds no providers and
 * create() hands out one shared instance. get() calls getDispatcher(), which calls the static
 * provideDispatcher(); that asks MSNetworkModuleCustom for the dispatcher and rejects null. The
 * factory and its holder each keep their own pair of static state and counter fields, each kept
 * within 0 to 127 by remainders modulo 128.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MSNetworkModuleCustom_ProvideDispatcherFactory implements Factory {
  // Counters that drive the opaque branch checks in every method.
  private static int state = 1;

  private static int counter = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = state + 111;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      getDispatcher();
      throw null;
    }
    CoroutineDispatcher dispatcher = getDispatcher();
    int i4 = state + 73;
    counter = i4 % 128;
    int i5 = i4 % 2;
    return dispatcher;
  }

  public CoroutineDispatcher getDispatcher() {
    int i = 2 % 2;
    int i2 = counter + 63;
    state = i2 % 128;
    int i3 = i2 % 2;
    CoroutineDispatcher provideDispatcher = provideDispatcher();
    int i4 = state + 35;
    counter = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return provideDispatcher;
  }

  public static MSNetworkModuleCustom_ProvideDispatcherFactory create() {
    int i = 2 % 2;
    int i2 = state + 79;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // The holder class is initialized on first use, so the shared instance is created lazily, and
    // JVM class initialization runs that creation only once even with concurrent callers.
    MSNetworkModuleCustom_ProvideDispatcherFactory mSNetworkModuleCustom_ProvideDispatcherFactory = InstanceHolder.instance();
    int i4 = counter + 19;
    state = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return mSNetworkModuleCustom_ProvideDispatcherFactory;
  }

  public static CoroutineDispatcher provideDispatcher() {
    int i = 2 % 2;
    int i2 = state + 57;
    counter = i2 % 128;
    int i3 = i2 % 2;
    // Each call asks the module again; whether the same dispatcher comes back is up to
    // MSNetworkModuleCustom.
    CoroutineDispatcher coroutineDispatcher = Preconditions.checkNotNull(MSNetworkModuleCustom.provideDispatcher());
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return coroutineDispatcher;
  }

  static final class InstanceHolder {
    private static int counter;

    private static final MSNetworkModuleCustom_ProvideDispatcherFactory INSTANCE;

    private static int state;

    static {
      // Runs once at class initialization: state is set to 1, then recomputed from counter (0) as
      // 49.
      state = 1;
      INSTANCE = new MSNetworkModuleCustom_ProvideDispatcherFactory();
      int i = counter + 49;
      state = i % 128;
      if (i % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {}

    /**
     * From state 49, counter becomes 106 and state becomes (106 + 83) % 128 = 61; the same
     * INSTANCE is returned on every call.
     */
    static MSNetworkModuleCustom_ProvideDispatcherFactory instance() {
      int i = 2 % 2;
      int i2 = state + 57;
      int i3 = counter = i2 % 128;
      int i4 = i2 % 2;
      MSNetworkModuleCustom_ProvideDispatcherFactory factory = INSTANCE;
      int i5 = i3 + 83;
      state = i5 % 128;
      if (i5 % 2 == 0) {
        throw null;
      }
      return factory;
    }
  }
}
