/*
 * Supplies IncreaseCreditLimitBlobMapper objects through Dagger's Factory interface: get and
 * createMapper both go through newInstance, which constructs a new mapper each time.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating instances of {@link IncreaseCreditLimitBlobMapper}.
 *
 */
public final class IncreaseCreditLimitBlobMapper_Factory implements Factory {
  @Override
  public Object get() {
    return createMapper();
  }

  public IncreaseCreditLimitBlobMapper createMapper() {
    return newInstance();
  }

  /**
   * Every call returns the one shared factory object.
   */
  public static IncreaseCreditLimitBlobMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncreaseCreditLimitBlobMapper newInstance() {
    return new IncreaseCreditLimitBlobMapper();
  }

  /**
   * The holder is initialized on first access, so INSTANCE is built lazily and only once by JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final IncreaseCreditLimitBlobMapper_Factory INSTANCE = new IncreaseCreditLimitBlobMapper_Factory();
  }
}
