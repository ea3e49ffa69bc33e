/*
 * Exposes ErrorMessageViewModel's key string to Dagger through one shared factory instance. create
 * returns the singleton held by InstanceHolder, whose static initializer builds it when the holder
 * class is first initialized. get calls getKey, which calls the static provide; provide fetches
 * the string from KeyModule.provide and passes it through Preconditions.checkNotNullFromProvides.
 * The factory has no instance fields, so that one instance can serve every caller.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sequence = 1;

  private static int lastSequence;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 69;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    String s = getKey();
    int i3 = sequence + 55;
    lastSequence = i3 % 128;
    int i4 = i3 % 2;
    return s;
  }

  /**
   * Delegates to the static provide, so the instance path and the static path yield the same
   * constant.
   */
  public String getKey() {
    int i = 2 % 2;
    int i1 = sequence + 95;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    String s = provide();
    if (i2 != 0) {
      int i3 = 39 / 0;
    }
    return s;
  }

  /**
   * Does not allocate a factory; repeated calls hand back the one instance held by InstanceHolder.
   */
  public static ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = lastSequence + 77;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int i2 = lastSequence + 77;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  /**
   * The key from KeyModule is passed through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = sequence + 55;
    lastSequence = i1 % 128;
    String s;
    if (i1 % 2 != 0) {
      s = Preconditions.checkNotNullFromProvides(ErrorMessageViewModel_HiltModules.KeyModule.provide());
      int i2 = 9 / 0;
    } else {
      s = Preconditions.checkNotNullFromProvides(ErrorMessageViewModel_HiltModules.KeyModule.provide());
    }
    int i2 = sequence + 77;
    lastSequence = i2 % 128;
    int i3 = i2 % 2;
    return s;
  }

  /**
   * Initialization on demand holder: the JVM runs the static block only when the class is first
   * initialized, and class initialization is thread safe, so INSTANCE is created once without
   * explicit locking.
   */
  static final class InstanceHolder {
    private static int lastSequence;

    /**
     * Assigned in the static block and never reassigned.
     */
    private static final ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int sequence;

    static {
      sequence = 1;
      INSTANCE = new ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = lastSequence + 91;
      sequence = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {
    }

    static ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = lastSequence + 67;
      int i2 = sequence = i1 % 128;
      int i3 = i1 % 2;
      ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = i2 + 79;
      lastSequence = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
