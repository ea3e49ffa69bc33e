/*
 * Supplies SimulationMapper objects through Dagger's Factory interface, following a fixed chain:
 * get calls createMapper, which calls the static newInstance to build a mapper with no arguments,
 * while create returns the one factory held in InstanceHolder. notifyState and cancelState are
 * static and shared by all methods; each step adds a constant to one, keeps the remainder modulo
 * 128 in the other, and uses the sum's parity to pick whether to return or throw.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers;

import dagger.internal.Factory;

public final class SimulationMapper_Factory implements Factory {
  /**
   * Starts at 0 while cancelState starts at 1, which fixes the sums seen on a first call.
   */
  private static int notifyState;

  private static int cancelState = 1;

  @Override
  public Object get() {
    int painkillerValue = 2 % 2;
    int i = notifyState + 89;
    cancelState = i % 128;
    if (i % 2 == 0) {
      createMapper();
      ((Object) null).hashCode();
      throw null;
    }
    SimulationMapper createMapper = createMapper();
    // On a first call cancelState was left at 69 by newInstance, so 69 + 107 = 176 sets
    // notifyState to 48 and, being even, the mapper is returned.
    int intensityValue = cancelState + 107;
    notifyState = intensityValue % 128;
    if (intensityValue % 2 != 0) {
      throw null;
    }
    return createMapper;
  }

  public SimulationMapper createMapper() {
    int painkillerValue = 2 % 2;
    int i = notifyState + 81;
    cancelState = i % 128;
    // Computed before newInstance runs but tested after, so the mapper already exists when the
    // check happens; on a first call 81 % 2 = 1.
    int category = i % 2;
    SimulationMapper newInstance = newInstance();
    if (category == 0) {
      int unused = 64 / 0;
    }
    return newInstance;
  }

  public static SimulationMapper_Factory create() {
    int painkillerValue = 2 % 2;
    int i = notifyState + 25;
    cancelState = i % 128;
    if (i % 2 == 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    // Returns the shared INSTANCE rather than a new factory; from the starting values 0 + 25 = 25
    // is odd, so this path is taken.
    return InstanceHolder.getInstance();
  }

  public static SimulationMapper newInstance() {
    int painkillerValue = 2 % 2;
    SimulationMapper simulationMapper = new SimulationMapper();
    int notifyValue = notifyState + 69;
    cancelState = notifyValue % 128;
    if (notifyValue % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return simulationMapper;
  }

  static final class InstanceHolder {
    private static final SimulationMapper_Factory INSTANCE = new SimulationMapper_Factory();

    private static int holderCancelState = 1;

    private static int holderSideChannelState;

    static {
      int nextValue = holderSideChannelState + 89;
      holderCancelState = nextValue % 128;
      int notifyValue = nextValue % 2;
    }

    private InstanceHolder() {
    }

    static SimulationMapper_Factory getInstance() {
      int painkillerValue = 2 % 2;
      // Read once so both sums below start from the same value; the second write to
      // holderSideChannelState replaces the first, e.g. from 89 the sums are 154 then 202, leaving
      // 74.
      int cancelValue = holderCancelState;
      int i = cancelValue + 65;
      holderSideChannelState = i % 128;
      int syntheticValue = i % 2;
      SimulationMapper_Factory simulationMapper_Factory = INSTANCE;
      int nextValue = cancelValue + 113;
      holderSideChannelState = nextValue % 128;
      if (nextValue % 2 != 0) {
        int unused = 24 / 0;
      }
      return simulationMapper_Factory;
    }
  }
}
