/*
 * Dagger factory that supplies the PersonalLoanViewModel key string. get() calls createKey(),
 * which calls the static provide(); provide() fetches the literal from
 * PersonalLoanViewModel_HiltModules.KeyModule.provide(). There is no per-factory state, so
 * create() hands out the single instance held by the nested InstanceHolder, which the JVM
 * initializes on the first access to the holder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int epoch;

  private static int sequence = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = epoch + 69;
    sequence = i2 % 128;
    if (i2 % 2 == 0) {
      createKey();
      ((Object) null).hashCode();
      throw null;
    }
    String createKey = createKey();
    int i4 = epoch + 23;
    sequence = i4 % 128;
    if ((i4 % 2 == 0 ? '6' : (char) 0) == 0) {
      return createKey;
    }
    throw null;
  }

  /**
   * Instance wrapper over the static provide(), so callers holding the factory receive the same
   * string that static callers do.
   */
  public String createKey() {
    int i = 2 % 2;
    int i2 = epoch + 21;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    String provide = provide();
    int i4 = sequence + 11;
    epoch = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return provide;
  }

  /**
   * Each call that returns yields the same InstanceHolder.INSTANCE, so there is one factory for
   * the life of the class.
   */
  public static PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i4 = sequence + 17;
    epoch = i4 % 128;
    if (i4 % 2 != 0) {
      PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory personalLoanViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
      throw null;
    }
    PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory personalLoanViewModel_HiltModules_KeyModule_ProvideFactory2 = InstanceHolder.INSTANCE;
    int i2 = sequence + 123;
    epoch = i2 % 128;
    int i3 = i2 % 2;
    return personalLoanViewModel_HiltModules_KeyModule_ProvideFactory2;
  }

  /**
   * The KeyModule result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static String provide() {
    int i = 2 % 2;
    int i2 = sequence + 69;
    epoch = i2 % 128;
    int i3 = i2 % 2;
    String key = Preconditions.checkNotNullFromProvides(PersonalLoanViewModel_HiltModules.KeyModule.provide());
    int i4 = epoch + 27;
    sequence = i4 % 128;
    int i5 = i4 % 2;
    return key;
  }


  static final class InstanceHolder {
    /**
     * Assigned in the static block below, which runs on the first read from create(); the final
     * field keeps that one instance afterwards.
     */
    private static final PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int sequence = 1;

    private static int seed;

    static {
      INSTANCE = new PersonalLoanViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = seed + 49;
      sequence = i % 128;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }
  }
}
