/*
 * Supplies the IncreaseCreditLimitViewModel key string through Dagger's Factory interface. The
 * call chain runs from get through getKey to the static provide, which reads KeyModule.provide and
 * returns that string after the null check.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncreaseCreditLimitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Object get() {
    return getKey();
  }

  public String getKey() {
    return provide();
  }

  /**
   * Every call returns the same shared factory object, which holds no state of its own.
   */
  public static IncreaseCreditLimitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key from KeyModule.provide() goes through Preconditions.checkNotNullFromProvides before it
    // is returned.
    return Preconditions.checkNotNullFromProvides(IncreaseCreditLimitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final IncreaseCreditLimitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IncreaseCreditLimitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
