/*
 * Supplies CoroutineContextProvider objects through Dagger's Factory interface. get hands off to
 * provide, and provide hands off to the static newInstance, which builds a new
 * CoroutineContextProvider on every call. create instead returns one shared factory, held by the
 * nested InstanceHolder. Each of these four methods reads and rewrites the static ints branchSeed
 * and branchState, taken modulo 128. All callers share that state, and the parity of the running
 * sum decides which branch each method takes.
 */
package com.fenvovex.tech.pinchange.domain;

import dagger.internal.Factory;

/**
 * A factory for {@link CoroutineContextProvider} instances.
 */
public final class CoroutineContextProvider_Factory implements Factory {
  // Opaque-predicate state; only used to steer the branches below.
  private static int branchSeed = 1;

  private static int branchState;


  /**
   * The branch depends on branchState + 13. With branchState at its starting value of 0 the sum is
   * 13, which is odd, so the call returns provide().
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchState + 13;
    branchSeed = i2 % 128;
    if (i2 % 2 == 0) {
      provide();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return provide();
  }

  /**
   * Returns a new instance of CoroutineContextProvider.
   * @return instance of CoroutineContextProvider
   */
  public CoroutineContextProvider provide() {
    int i = 2 % 2;
    int i2 = branchState + 37;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // No instance is cached here, so each provide or get call yields a distinct
    // CoroutineContextProvider.
    CoroutineContextProvider coroutineContextProvider = newInstance();
    int i4 = branchSeed + 45;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return coroutineContextProvider;
  }

  /**
   * Returns the shared factory instance.
   * @return instance of CoroutineContextProvider_Factory
   */
  public static CoroutineContextProvider_Factory create() {
    int i = 2 % 2;
    int i2 = branchState + 69;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    // Reaching InstanceHolder here is what triggers its class initialization, so the shared
    // factory is built on the first create call.
    CoroutineContextProvider_Factory instance = InstanceHolder.getInstance();
    int i4 = branchSeed + 33;
    branchState = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 97 / 0;
    }
    return instance;
  }
  /**
   * Creates a new instance of CoroutineContextProvider.
   * @return A new instance of CoroutineContextProvider.
   */
  public static CoroutineContextProvider newInstance() {
    int i = 2 % 2;
    CoroutineContextProvider coroutineContextProvider = new CoroutineContextProvider();

    int i2 = branchSeed + 95;
    branchState = i2 % 128;
    if (i2 % 2 != 0) {

      int length = 31 / 0;
    }
    return coroutineContextProvider;
  }

  /**
   * The JVM initializes this class once, under its class-init lock, so INSTANCE is created a
   * single time. This holder keeps its own branchSeed and branchState, separate from the outer
   * class's.
   */
  static final class InstanceHolder {
    private static int branchSeed = 1;
    private static final CoroutineContextProvider_Factory INSTANCE = new CoroutineContextProvider_Factory();
    private static int branchState;

    static {
      // Static initializers run in textual order, so branchSeed is already 1 and INSTANCE already
      // built here. The sum is therefore 30, which is even, and initialization completes.
      int i = branchSeed + 29;
      branchState = i % 128;
      if (i % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CoroutineContextProvider_Factory getInstance() {
      int i = 2 % 2;
      // branchState is read once and reused for both updates of branchSeed below.
      int i2 = branchState;
      int i3 = i2 + 99;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
      CoroutineContextProvider_Factory instance = INSTANCE;
      int i5 = i2 + 59;
      branchSeed = i5 % 128;
      int i6 = i5 % 2;
      return instance;
    }
  }
}
