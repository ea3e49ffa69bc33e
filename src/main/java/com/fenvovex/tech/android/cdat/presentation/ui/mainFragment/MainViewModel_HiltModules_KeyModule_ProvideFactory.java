/*
 * Singleton factory that supplies MainViewModel's key string. get goes through provideValue to the
 * static provide, which takes the string from KeyModule.provide and checks it is non-null with
 * Preconditions. create returns the single instance held by InstanceHolder, which the JVM creates
 * on first access to that nested class, with thread-safe initialisation. The factory keeps no
 * per-instance state, so sharing one instance is sufficient.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int flowCounter;

  private static int flowState = 1;

  /**
   * Instance wrapper around the static provide, kept apart from get for typed String access.
   */
  public String provideValue() {
    int i = 2 % 2;
    int step = flowCounter + 123;
    flowState = step % 128;
    int parity = step % 2;
    String value = provide();
    int next = flowState + 85;
    flowCounter = next % 128;
    int nextParity = next % 2;
    return value;
  }

  /**
   * Untyped Factory entry point returning the same string as provideValue.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowCounter + 81;
    flowState = step % 128;
    int parity = step % 2;
    String provideValue = provideValue();
    int next = flowCounter + 67;
    flowState = next % 128;
    int nextParity = next % 2;
    return provideValue;
  }

  /**
   * Returns the shared instance rather than a new factory.
   */
  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int step = flowCounter + 43;
    flowState = step % 128;
    int parity = step % 2;
    MainViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.getInstance();
    int next = flowCounter + 11;
    flowState = next % 128;
    if (next % 2 == 0) {
      int fault = 67 / 0;
    }
    return instance;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so callers receive a
   * non-null string.
   */
  public static String provide() {
    int i = 2 % 2;
    int step = flowState + 11;
    flowCounter = step % 128;
    String value;
    if (step % 2 != 0) {
      value = Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules.KeyModule.provide());
      int fault = 76 / 0;
    } else {
      value = Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules.KeyModule.provide());
    }
    int next = flowCounter + 65;
    flowState = next % 128;
    int nextParity = next % 2;
    return value;
  }

  /**
   * Holder class whose static initialiser runs only when getInstance first touches it, creating
   * INSTANCE lazily.
   */
  static final class InstanceHolder {
    private static int flowState = 1;

    private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int flowCounter;

    static {
      int step = flowState + 49;
      flowCounter = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }

    /**
     * Returns INSTANCE, the same object on each call that returns normally.
     */
    static MainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int step = flowCounter + 9;
      int stateValue = flowState = step % 128;
      int parity = step % 2;
      MainViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int next = stateValue + 79;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return factory;
    }
  }
}
