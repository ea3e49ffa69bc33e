/*
 * Factory that supplies the CompanyViewModel key string from KeyModule.provide(). provide() passes
 * that result through Preconditions.checkNotNullFromProvides, so a null key fails here instead of
 * later. getKey() calls provide(), and get() returns that key as an Object. The factory keeps no
 * per-instance data, so create() hands out one shared instance held by InstanceHolder.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int flowState = 1;
  private static int flowCounter;

  @Override
  public Object get() {
    int seed = 2 % 2;
    int step = flowState + 87;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      getKey();
      throw null;
    }
    String key = getKey();
    step = flowCounter + 93;
    flowState = step % 128;
    int parity = step % 2;
    return key;
  }

  /**
   * Typed counterpart of get(), for callers that want a String without casting.
   */
  public String getKey() {
    int seed = 2 % 2;
    int step = flowState + 7;
    flowCounter = step % 128;
    int parity = step % 2;
    String key = provide();
    step = flowCounter + 107;
    flowState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return key;
  }

  public static CompanyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int seed = 2 % 2;
    int step = flowState + 103;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    int seed = 2 % 2;
    int step = flowState + 109;
    flowCounter = step % 128;
    int parity = step % 2;
    // Checking here reports a null coming from the module method as a provides-method error, at
    // the point where it enters the graph.
    String key = Preconditions.checkNotNullFromProvides(CompanyViewModel_HiltModules.KeyModule.provide());
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * Lazy holder idiom: the JVM runs the static initializer once, on first use of InstanceHolder.
   * That gives create() a single INSTANCE without explicit locking.
   */
  static final class InstanceHolder {
    private static int flowCounter;
    private static final CompanyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int flowState;

    static {
      flowState = 1;
      INSTANCE = new CompanyViewModel_HiltModules_KeyModule_ProvideFactory();
      int step = flowCounter + 15;
      flowState = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CompanyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int seed = 2 % 2;
      int step = flowCounter + 47;
      flowState = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
