/*
 * Supplies SimulationQuoteAdapter instances for Dagger. get delegates to getAdapter, which calls
 * the static newInstance, and newInstance builds a fresh adapter on each call. create instead
 * returns the single factory held in InstanceHolder. Every method also advances the two shared
 * static counters, and each stays within 0 to 127 because every update takes a sum mod 128.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter;

import dagger.internal.Factory;

public final class SimulationQuoteAdapter_Factory implements Factory {
  // Step counters updated on every call; their parity picks a branch.
  private static int sideChannelDefault = 1;
  private static int notifyCounter;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = sideChannelDefault + 29;
    notifyCounter = step % 128;
    int parity = step % 2;
    SimulationQuoteAdapter adapter = getAdapter();
    int nextStep = notifyCounter + 25;
    sideChannelDefault = nextStep % 128;
    int nextParity = nextStep % 2;
    return adapter;
  }

  public SimulationQuoteAdapter getAdapter() {
    int zero = 2 % 2;
    int step = notifyCounter + 81;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    SimulationQuoteAdapter adapter = newInstance();
    // Worked example: if sideChannelDefault is 111, nextStep is 150 and notifyCounter becomes 150
    // % 128 = 22.
    int nextStep = sideChannelDefault + 39;
    notifyCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return adapter;
  }

  /**
   * Returns the one shared factory rather than building a new one, so every caller of create gets
   * the same object.
   */
  public static SimulationQuoteAdapter_Factory create() {
    int zero = 2 % 2;
    int step = notifyCounter + 63;
    sideChannelDefault = step % 128;
    SimulationQuoteAdapter_Factory factory;
    if (step % 2 == 0) {
      factory = SimulationQuoteAdapter_Factory.InstanceHolder.INSTANCE;
      int hole = 85 / 0;
    } else {
      factory = SimulationQuoteAdapter_Factory.InstanceHolder.INSTANCE;
    }
    int nextStep = sideChannelDefault + 67;
    notifyCounter = nextStep % 128;
    int parity = nextStep % 2;
    return factory;
  }

  /**
   * Uses the no-argument constructor, so the adapter receives nothing from the graph at
   * construction time.
   */
  public static SimulationQuoteAdapter newInstance() {
    int zero = 2 % 2;
    SimulationQuoteAdapter simulationQuoteAdapter = new SimulationQuoteAdapter();
    int step = sideChannelDefault + 87;
    notifyCounter = step % 128;
    int parity = step % 2;
    return simulationQuoteAdapter;
  }

  /**
   * The nested holder is initialized by the JVM only when INSTANCE is first read, which defers
   * building the shared factory until create is first called.
   */
  static final class InstanceHolder {
    private static int sideChannelDefault = 1;

    private static final SimulationQuoteAdapter_Factory INSTANCE = new SimulationQuoteAdapter_Factory();

    private static int cancelCounter;

    static {
      int step = sideChannelDefault + 37;
      cancelCounter = step % 128;
      if (step % 2 != 0) {
        int hole = 55 / 0;
      }
    }

    private InstanceHolder() {}
  }
}
