/*
 * Supplies IncreaseCreditLimitOfferMapper objects through Dagger's Factory interface: get and
 * createMapper both go through newInstance, which constructs a new mapper each time.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating instances of {@link IncreaseCreditLimitOfferMapper}.
 *
 */
public final class IncreaseCreditLimitOfferMapper_Factory implements Factory {
  @Override
  public Object get() {
    return createMapper();
  }

  public IncreaseCreditLimitOfferMapper createMapper() {
    return newInstance();
  }

  /**
   * Every call returns the one shared factory object.
   */
  public static IncreaseCreditLimitOfferMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncreaseCreditLimitOfferMapper newInstance() {
    return new IncreaseCreditLimitOfferMapper();
  }

  /**
   * The holder is initialized on first access, so INSTANCE is built lazily and only once by JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final IncreaseCreditLimitOfferMapper_Factory INSTANCE = new IncreaseCreditLimitOfferMapper_Factory();
  }
}
