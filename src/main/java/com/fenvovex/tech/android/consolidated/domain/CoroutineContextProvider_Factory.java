/*
 * Supplies CoroutineContextProvider objects, which need no dependencies. create() returns one
 * shared factory, while get() and newInstance() build a new provider on each call.
 */
package com.fenvovex.tech.android.consolidated.domain;

import dagger.internal.Factory;

public final class CoroutineContextProvider_Factory implements Factory<CoroutineContextProvider> {
  @Override
  public CoroutineContextProvider get() {
    return newInstance();
  }

  public static CoroutineContextProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContextProvider newInstance() {
    return new CoroutineContextProvider();
  }

  /**
   * The JVM initializes INSTANCE only once, when create() first touches this holder class, even
   * under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();
  }
}
