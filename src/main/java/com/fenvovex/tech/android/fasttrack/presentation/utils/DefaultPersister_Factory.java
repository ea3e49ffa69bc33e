/*
 * Supplies DefaultPersister objects through Dagger's Factory interface: get and createPersister
 * both go through newInstance, which builds a new DefaultPersister on every call.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils;

import dagger.internal.Factory;

/**
 * A factory for creating instances of {@link DefaultPersister}.
 *
 */
public final class DefaultPersister_Factory implements Factory {
  @Override
  public Object get() {
    return createPersister();
  }

  public DefaultPersister createPersister() {
    return newInstance();
  }

  /**
   * Every call returns the same shared factory object.
   */
  public static DefaultPersister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPersister newInstance() {
    return new DefaultPersister();
  }

  /**
   * The JVM initializes this holder class on its first use, so the single factory is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultPersister_Factory INSTANCE = new DefaultPersister_Factory();
  }
}
