/*
 * Exposes KeyModule's class-name key as a Dagger Provider. create hands out one shared instance
 * held by the nested InstanceHolder, whose static initializer builds it when the holder class is
 * first loaded. get delegates to getValue, which calls the static provide. provide fetches
 * KeyModule.provide and passes the result through Preconditions.checkNotNullFromProvides, so a
 * null key fails at provision time instead of later at lookup.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  private static int lastState = 1;
  private static int currentState;

  /**
   * Untyped Provider entry point; it returns the same string that getValue returns.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = currentState + 73;
    lastState = i2 % 128;
    int i3 = i2 % 2;
    String value = getValue();
    int i4 = lastState + 27;
    currentState = i4 % 128;
    int i5 = i4 % 2;
    return value;
  }

  public String getValue() {
    int i = 2 % 2;
    int i2 = lastState + 15;
    currentState = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide();
  }

  public static CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = currentState + 85;
    lastState = i2 % 128;
    if (i2 % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory citySelectorViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i3 = currentState + 3;
    lastState = i3 % 128;
    int i4 = i3 % 2;
    return citySelectorViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * Static, so generated components can call it without a factory instance; the not-null check
   * throws if KeyModule returns null.
   */
  public static String provide() {
    int i = 2 % 2;
    int i2 = currentState + 3;
    lastState = i2 % 128;
    int i3 = i2 % 2;
    String str = Preconditions.checkNotNullFromProvides(CitySelectorViewModel_HiltModules.KeyModule.provide());
    int i4 = currentState + 47;
    lastState = i4 % 128;
    int i5 = i4 % 2;
    return str;
  }

  /**
   * Initialization-on-demand holder: the JVM runs the static block once under class-initialization
   * locking, so INSTANCE is created lazily and shared without explicit synchronization.
   */
  static final class InstanceHolder {
    private static final CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int currentState = 1;
    private static int lastState;

    static {
      INSTANCE = new CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory();
      int i2 = currentState + 33;
      lastState = i2 % 128;
      int i3 = i2 % 2;
    }

    private InstanceHolder() {
    }

    static CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int state = currentState;
      int i2 = state + 29;
      lastState = i2 % 128;
      int i3 = i2 % 2;
      CitySelectorViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = state + 11;
      lastState = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
