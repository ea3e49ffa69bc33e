/*
 * Supplies LocalAccountDataSource objects that need no dependencies. get() delegates to provide(),
 * which calls the static newInstance() to build a new source each time. create() returns the
 * single factory held by the nested InstanceHolder, which the JVM builds once, when that holder
 * class is first initialized. Each method also rewrites two static counters modulo 128 and
 * branches on their parity, so which path runs depends on earlier calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.local;

import dagger.internal.Factory;

public final class LocalAccountDataSource_Factory implements Factory {
  // State for the branch checks woven through every method.
  private static int flowState = 0;
  private static int flowSeed = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    // On a first call, flowSeed 1 plus 37 is 38, which is even, so the plain return provide() path
    // runs.
    int step = flowSeed + 37;
    flowState = step % 128;
    if (step % 2 != 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  public LocalAccountDataSource provide() {
    int i = 2 % 2;
    // Right after that get(), flowState is 38, so step is 47, which is odd, and the source from
    // newInstance() is returned.
    int step = flowState + 9;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    LocalAccountDataSource source = newInstance();
    int nextStep = flowState + 55;
    flowSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return source;
  }

  public static LocalAccountDataSource_Factory create() {
    int i = 2 % 2;
    // On a first call, flowSeed 1 plus 65 is 66, which is even, so the shared instance is fetched
    // and then checked again.
    int step = flowSeed + 65;
    flowState = step % 128;
    if (step % 2 != 0) {
      InstanceHolder.instance();
      throw null;
    }
    LocalAccountDataSource_Factory factory = InstanceHolder.instance();
    int nextStep = flowState + 61;
    flowSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Builds a new object on every call; nothing is cached at this level, only the factory itself is
   * shared.
   */
  public static LocalAccountDataSource newInstance() {
    int i = 2 % 2;
    LocalAccountDataSource localAccountDataSource = new LocalAccountDataSource();
    int step = flowSeed + 77;
    flowState = step % 128;
    int parity = step % 2;
    return localAccountDataSource;
  }

  /**
   * Holder class whose static initializer creates INSTANCE once, the first time instance() touches
   * it.
   */
  static final class InstanceHolder {
    private static int holderState;
    private static final LocalAccountDataSource_Factory INSTANCE;
    private static int holderSeed;

    static {
      holderSeed = 1;
      // INSTANCE is built inside the static block after holderSeed is set, so the counter step
      // that follows sees holderSeed 1.
      INSTANCE = new LocalAccountDataSource_Factory();
      int step = holderState + 21;
      holderSeed = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {
    }

    static LocalAccountDataSource_Factory instance() {
      int i = 2 % 2;
      int step = holderSeed + 121;
      // The chained assignment stores the new holderState and keeps a copy of it, so nextStep
      // builds on this call's value.
      int state = holderState = step % 128;
      int parity = step % 2;
      LocalAccountDataSource_Factory factory = INSTANCE;
      int nextStep = state + 65;
      holderSeed = nextStep % 128;
      int nextParity = nextStep % 2;
      return factory;
    }
  }
}
