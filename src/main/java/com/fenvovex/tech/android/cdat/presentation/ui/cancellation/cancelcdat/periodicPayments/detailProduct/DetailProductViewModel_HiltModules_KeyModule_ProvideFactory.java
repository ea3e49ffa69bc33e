/*
 * Exposes the KeyModule string key through a Dagger Factory. create returns one shared instance
 * held by InstanceHolder, get goes through getProvided to the static provide, and provide fetches
 * the key from DetailProductViewModel_HiltModules.KeyModule and passes it through
 * Preconditions.checkNotNullFromProvides. The factory has no instance fields, so every call
 * fetches the key again instead of caching it. The static branchState and branchSeed counters are
 * shared across all instances and rewritten modulo 128 by each method.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Rolling state that selects branches in the methods below.
  private static int branchSeed;
  private static int branchState = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = branchState + 83;
    branchSeed = i2 % 128;
    int i3 = i2 % 2;
    String provided = getProvided();
    int i4 = branchSeed + 11;
    branchState = i4 % 128;
    int i5 = i4 % 2;
    return provided;
  }

  public String getProvided() {
    int i = 2 % 2;
    int i2 = branchState + 71;
    branchSeed = i2 % 128;
    String provide;
    if (i2 % 2 != 0) {
      provide = provide();
      int i3 = 21 / 0;
    } else {
      provide = provide();
    }
    int i3 = branchSeed + 119;
    branchState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 50 / 0;
    }
    return provide;
  }

  public static DetailProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i2 = branchSeed + 123;
    branchState = i2 % 128;
    if (i2 % 2 == 0) {
      InstanceHolder.getInstance();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    DetailProductViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.getInstance();
    int i3 = branchState + 119;
    branchSeed = i3 % 128;
    int i4 = i3 % 2;
    return instance;
  }

  /**
   * The key from KeyModule.provide() is passed through Preconditions.checkNotNullFromProvides before
   * it is returned.
   */
  public static String provide() {
    int i = 2 % 2;
    int i2 = branchState + 115;
    branchSeed = i2 % 128;
    if (i2 % 2 != 0) {
      Preconditions.checkNotNullFromProvides(DetailProductViewModel_HiltModules.KeyModule.provide());
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(DetailProductViewModel_HiltModules.KeyModule.provide());
    int i3 = branchSeed + 81;
    branchState = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 23 / 0;
    }
    return key;
  }

  /**
   * Uses the lazy-holder idiom: the JVM runs the static initializer once, on first use of
   * InstanceHolder such as a call to getInstance, so create can share one factory without locking.
   */
  static final class InstanceHolder {
    private static int branchSeed;
    private static final DetailProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    /**
     * InstanceHolder keeps its own branchState and branchSeed, separate from the outer class's
     * counters of the same names.
     */
    private static int branchState;

    static {
      branchState = 1;
      INSTANCE = new DetailProductViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = branchSeed + 11;
      branchState = i % 128;
      if (i % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
    }

    static DetailProductViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      // Reads the counter into a local once, and both later updates to branchSeed derive from that
      // snapshot. For example, state 1 gives 70 and then 98.
      int state = InstanceHolder.branchState;
      int i2 = state + 69;
      branchSeed = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      DetailProductViewModel_HiltModules_KeyModule_ProvideFactory instance = INSTANCE;
      state += 97;
      branchSeed = state % 128;
      int i3 = state % 2;
      return instance;
    }

    private InstanceHolder() {
    }
  }
}
