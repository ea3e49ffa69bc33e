/*
 * Dagger factory for the ErrorContentViewModel key string. get calls getKey, which calls the
 * static provide, which reads KeyModule.provide and checks it for null. create hands out one
 * shared instance held by the nested InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int guardCounter = 1;

  private static int stepCounter;

  public ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  @Override
  public Object get() {
    guardCounter = (stepCounter + 125) % 128;
    // Same string as the static provide, reached through the instance method getKey.
    String key = getKey();
    guardCounter = (stepCounter + 53) % 128;
    if (guardCounter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public String getKey() {
    stepCounter = (guardCounter + 59) % 128;
    String provide = provide();
    stepCounter = (guardCounter + 33) % 128;
    if (stepCounter % 2 != 0) {
      throw null;
    }
    return provide;
  }

  /**
   * Returns the holder's INSTANCE instead of a new factory, so callers share one object.
   */
  public static ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    stepCounter = (guardCounter + 33) % 128;
    if (stepCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    guardCounter = (stepCounter + 73) % 128;
    if (guardCounter % 2 == 0) {
      Preconditions.checkNotNullFromProvides(ErrorContentViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    // The KeyModule string passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    String key = Preconditions.checkNotNullFromProvides(ErrorContentViewModel_HiltModules.KeyModule.provide());
    guardCounter = (stepCounter + 97) % 128;
    return key;
  }

  /**
   * Holder idiom: INSTANCE is built when this class is first initialised, on the first create
   * call, and the JVM's class initialisation makes that happen once across threads.
   */
  static final class InstanceHolder {
    private static int guardCounter = 1;

    private static final ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    private static int stepCounter;

    static {
      INSTANCE = new ErrorContentViewModel_HiltModules_KeyModule_ProvideFactory();
      guardCounter = (stepCounter + 39) % 128;
    }

    private InstanceHolder() {
    }
  }
}
