/*
 * Dagger factory for KeyModule's key string. get() calls getProvided, which calls the static
 * provide; that one calls KeyModule.provide and checks the result is not null. Only one factory
 * instance exists, kept in InstanceHolder and created by the JVM the first time the holder class
 * is used.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimulationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

  // Counters whose values only drive the parity checks below.
  private static int slotNext = 1;

  private static int slot = 0;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = slotNext + 77;
    slot = i2 % 128;
    int i3 = i2 % 2;
    String provided = getProvided();
    int i4 = slotNext + 37;
    slot = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return provided;
  }

  /**
   * Instance form of provide(). This factory keeps no state of its own.
   */
  public String getProvided() {
    int i = 2 % 2;
    int i2 = slot + 71;
    slotNext = i2 % 128;
    int i3 = i2 % 2;
    String provide = provide();
    int i4 = slotNext + 75;
    slot = i4 % 128;
    int i5 = i4 % 2;
    return provide;
  }

  /**
   * Returns the shared instance instead of a new factory, so every caller of create gets the same
   * object.
   */
  public static SimulationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = slot + 21;
    slotNext = i2 % 128;
    SimulationViewModel_HiltModules_KeyModule_ProvideFactory factory;
    if (i2 % 2 == 0) {
      factory = InstanceHolder.INSTANCE;
      int i3 = 3 / 0;
    } else {
      factory = InstanceHolder.INSTANCE;
    }
    int i4 = slot + 53;
    slotNext = i4 % 128;
    int i5 = i4 % 2;
    return factory;
  }

  public static String provide() {
    int i = 2 % 2;
    int i2 = slot + 63;
    slotNext = i2 % 128;
    int i3 = i2 % 2;
    // The key from KeyModule passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    String provided = Preconditions.checkNotNullFromProvides(SimulationViewModel_HiltModules.KeyModule.provide());
    int i4 = slot + 117;
    slotNext = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return provided;
  }

  /**
   * The holder class is initialized on first access, and JVM class initialization is thread safe,
   * so INSTANCE is built exactly once even when create is called from several threads.
   */
  static final class InstanceHolder {

    private static int slotNext = 1;

    private static final SimulationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimulationViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int slot;

    static {
      int i = slotNext + 113;
      slot = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
