/*
 * Supplies LocalDataSource objects with no dependencies through the same chain: get() calls
 * provide(), which calls newInstance() for a new object. create() hands out one factory kept in
 * InstanceHolder. Each method also updates the shared counters flowSeed and flowState modulo 128,
 * and some branches test their parity.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local;

import dagger.internal.Factory;

public final class LocalDataSource_Factory implements Factory {
  // State for the branch checks woven through every method.
  private static int flowState = 0;
  private static int flowSeed = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    // Trace of a first get(): flowState 0 gives flowSeed 97. provide() sets flowState to 112.
    // newInstance() computes 97 + 83 = 180, an even number, leaving flowState 52. provide() then
    // sets flowSeed to 127, and back here 52 + 3 = 55 is odd, so the source is returned.
    int step = flowState + 97;
    flowSeed = step % 128;
    int parity = step % 2;
    LocalDataSource source = provide();
    int nextStep = flowState + 3;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return source;
  }

  public LocalDataSource provide() {
    int i = 2 % 2;
    int step = flowSeed + 15;
    flowState = step % 128;
    int parity = step % 2;
    LocalDataSource source = newInstance();
    int nextStep = flowState + 75;
    flowSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return source;
  }

  public static LocalDataSource_Factory create() {
    int i = 2 % 2;
    int step = flowSeed + 123;
    flowState = step % 128;
    int parity = step % 2;
    LocalDataSource_Factory factory = InstanceHolder.instance();
    int nextStep = flowSeed + 71;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return factory;
  }

  public static LocalDataSource newInstance() {
    int i = 2 % 2;
    LocalDataSource localDataSource = new LocalDataSource();
    int step = flowSeed + 83;
    flowState = step % 128;
    if (step % 2 != 0) {
      int fault = 75 / 0;
    }
    return localDataSource;
  }

  static final class InstanceHolder {
    private static int holderSeed = 1;
    /**
     * Static fields and the static block run in textual order: holderSeed becomes 1, then INSTANCE
     * is built, then the block sets holderState to 54.
     */
    private static final LocalDataSource_Factory INSTANCE = new LocalDataSource_Factory();
    private static int holderState;

    static {
      int step = holderSeed + 53;
      holderState = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }

    static LocalDataSource_Factory instance() {
      int i = 2 % 2;
      // holderSeed is read once and never written here, so both steps start from the same seed and
      // the second overwrites holderState.
      int seed = holderSeed;
      int step = seed + 55;
      holderState = step % 128;
      int parity = step % 2;
      LocalDataSource_Factory factory = INSTANCE;
      int nextStep = seed + 21;
      holderState = nextStep % 128;
      int nextParity = nextStep % 2;
      return factory;
    }
  }
}
