/*
 * Supplies dependency-free CoroutineContextProvider objects: create returns one shared factory,
 * and get builds a new provider each call.
 */
package com.fenvovex.tech.android.common.connection.util;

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
   * Loaded on first use by create, so the JVM initialises INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();
  }
}
