/*
 * Supplies SimulationQuoteAdapter instances for Dagger. create() hands out one shared factory
 * object, which a nested holder class builds on first use. Each get() on that factory calls
 * createAdapter(), which builds a new adapter through the static newInstance(). The adapter takes
 * no arguments, so the factory holds no instance fields. The static int fields are shared by all
 * calls and threads.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter;


public final class SimulationQuoteAdapter_Factory implements dagger.internal.Factory {
  private static int cancelState = 1;

  private static int sideChannelState;

  @Override
  public Object get() {
    int i = 2 % 2;
    i = cancelState + 125;
    sideChannelState = i % 128;
    i = i % 2;
    if (i != 0) {
      createAdapter();
      throw null;
    }
    // get() returns the adapter as Object, as the raw dagger.internal.Factory interface requires.
    // Each call yields a newly constructed adapter, not a cached one.
    SimulationQuoteAdapter result = createAdapter();
    i = cancelState + 67;
    sideChannelState = i % 128;
    i %= 2;
    return result;
  }

  public SimulationQuoteAdapter createAdapter() {
    int i = 2 % 2;
    i = cancelState + 21;
    sideChannelState = i % 128;
    SimulationQuoteAdapter result = i % 2 != 0 ? newInstance()
        : newInstance();
    if (i % 2 != 0) {
      i = 69 / 0;
    }
    i = cancelState + 57;
    sideChannelState = i % 128;
    i %= 2;
    return result;
  }

  /**
   * Returns the shared holder instance instead of constructing one, so repeated create() calls
   * give the same object.
   */
  public static SimulationQuoteAdapter_Factory create() {
    int i = 2 % 2;
    i = cancelState + 103;
    sideChannelState = i % 128;
    i = i % 2;
    SimulationQuoteAdapter_Factory factory = SimulationQuoteAdapter_Factory.InstanceHolder.getInstance();
    if (i != 0) {
      i = 0 / 0;
    }
    return factory;
  }

  /**
   * Static, so callers can build the adapter without a factory instance.
   */
  public static SimulationQuoteAdapter newInstance() {
    int i = 2 % 2;
    SimulationQuoteAdapter simulationQuoteAdapter = new SimulationQuoteAdapter();
    int i2 = sideChannelState + 1;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    return simulationQuoteAdapter;
  }

  /**
   * INSTANCE is created when the JVM initialises this class, which first happens in getInstance().
   * Class initialisation runs once, so concurrent first callers still get one object.
   */
  static final class InstanceHolder {
    /**
     * These statics are separate from the outer class's fields of the same names.
     */
    private static int cancelState = 1;

    private static int defaultSideChannelState;

    private static final SimulationQuoteAdapter_Factory INSTANCE = new SimulationQuoteAdapter_Factory();

    static {
      int i = defaultSideChannelState + 103;
      cancelState = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {}

    static SimulationQuoteAdapter_Factory getInstance() {
      int i = 2 % 2;
      i = defaultSideChannelState + 33;
      cancelState = i % 128;
      i %= 2;
      SimulationQuoteAdapter_Factory factory = INSTANCE;
      i = cancelState + 15;
      defaultSideChannelState = i % 128;
      i %= 2;
      return factory;
    }
  }
}
