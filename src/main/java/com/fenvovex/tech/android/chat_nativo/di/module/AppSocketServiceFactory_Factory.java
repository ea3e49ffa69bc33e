/*
 * Supplies new AppSocketServiceFactory objects through the Dagger Factory interface, with one
 * shared factory held by a nested holder class. Callers reach the factory through create, which
 * returns InstanceHolder's single instance. They then call get, which goes to getInstance and then
 * to the static newInstance, so each get builds a fresh object. Every method also updates two
 * static counters, each kept in 0..127 by the modulo, and the parity of some sums decides whether
 * a call returns or throws.
 */
package com.fenvovex.tech.android.chat_nativo.di.module;

import dagger.internal.Factory;

public final class AppSocketServiceFactory_Factory implements Factory {
  // State for the opaque branch checks below.
  private static int sideChannelDefault = 0;

  private static int notifyState = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 81;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      getInstance();
      throw null;
    }
    return getInstance();
  }

  public AppSocketServiceFactory getInstance() {
    int i = 2 % 2;
    int i2 = notifyState + 91;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    AppSocketServiceFactory appSocketServiceFactory = newInstance();
    int i4 = notifyState + 117;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return appSocketServiceFactory;
  }

  public static AppSocketServiceFactory_Factory create() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 21;
    notifyState = i2 % 128;
    int i3 = i2 % 2;
    // create allocates nothing itself, so each call that returns yields the same holder instance.
    AppSocketServiceFactory_Factory appSocketServiceFactory_Factory = InstanceHolder.instance();
    int i4 = notifyState + 125;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return appSocketServiceFactory_Factory;
  }

  public static AppSocketServiceFactory newInstance() {
    int i = 2 % 2;
    // The object is constructed before the counter check, and nothing is cached between calls.
    AppSocketServiceFactory appSocketServiceFactory = new AppSocketServiceFactory();
    int i2 = sideChannelDefault + 85;
    notifyState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return appSocketServiceFactory;
  }

  /**
   * The JVM runs this holder's static block once, the first time instance() is called.
   */
  static final class InstanceHolder {
    private static final AppSocketServiceFactory_Factory INSTANCE;

    private static int cancelAllState;

    private static int sideChannel;

    static {
      cancelAllState = 1;
      INSTANCE = new AppSocketServiceFactory_Factory();
      int i = sideChannel + 97;
      cancelAllState = i % 128;
      if (i % 2 == 0)
        throw null; 
    }

    private InstanceHolder() {}

    static AppSocketServiceFactory_Factory instance() {
      int i = 2 % 2;
      int state = cancelAllState;
      int i2 = state + 117;
      sideChannel = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      AppSocketServiceFactory_Factory appSocketServiceFactory_Factory = INSTANCE;
      state += 9;
      sideChannel = state % 128;
      int i3 = state % 2;
      return appSocketServiceFactory_Factory;
    }
  }
}
