/*
 * Supplies the CardReissueViewModel key string through a single shared factory. create() hands
 * back the one instance built in InstanceHolder, whose static initializer runs on first use of
 * that nested class. get() and getKey() both end in the static provide(), which calls
 * KeyModule.provide() and passes the result through Preconditions.checkNotNullFromProvides. Every
 * method, static or not, reads and rewrites the class's two static counters.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CardReissueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Rolling counters; some parity branches below throw.
  private static int primaryCounter = 1;

  private static int secondaryCounter;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = primaryCounter + 79;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      getKey();
      throw null;
    }
    String key = getKey();
    int nextStep = primaryCounter + 19;
    secondaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  /**
   * Instance form of the key lookup. It uses no instance state and returns whatever the static
   * provide() returns.
   */
  public String getKey() {
    int zero = 2 % 2;
    int step = primaryCounter + 81;
    secondaryCounter = step % 128;
    int stepParity = step % 2;
    // This goes through the static provide() rather than calling KeyModule.provide directly, which
    // adds the Preconditions.checkNotNullFromProvides step.
    String key = provide();
    int nextStep = primaryCounter + 27;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int fault = 64 / 0;
    }
    return key;
  }

  /**
   * Returns InstanceHolder's INSTANCE, so repeated create() calls yield one shared object instead
   * of a new factory each time.
   */
  public static CardReissueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = secondaryCounter + 43;
    primaryCounter = step % 128;
    CardReissueViewModel_HiltModules_KeyModule_ProvideFactory factory;
    if (step % 2 == 0) {
      factory = InstanceHolder.getInstance();
      int fault = 15 / 0;
    } else {
      factory = InstanceHolder.getInstance();
    }
    int nextStep = secondaryCounter + 105;
    primaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return factory;
  }

  /**
   * checkNotNullFromProvides returns its argument when it is not null, so the key comes back
   * unchanged. A null from KeyModule.provide() would be rejected here rather than reaching
   * callers.
   */
  public static String provide() {
    int zero = 2 % 2;
    int step = primaryCounter + 95;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(CardReissueViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(CardReissueViewModel_HiltModules.KeyModule.provide());
    int nextStep = primaryCounter + 63;
    secondaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  /**
   * Uses the lazy holder pattern: INSTANCE is created when the JVM initializes this class, which
   * happens once, on first use. Every caller of getInstance() therefore sees the same object.
   */
  static final class InstanceHolder {
    private static int primaryCounter = 1;
    private static final CardReissueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardReissueViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int secondaryCounter;

    static {
      int step = primaryCounter + 79;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        int fault = 56 / 0;
      }
    }

    private InstanceHolder() {
    }

    /**
     * Returns INSTANCE without creating anything. The counters it updates belong to InstanceHolder
     * and are separate from the outer class's counters of the same names.
     */
    static CardReissueViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int step = secondaryCounter + 81;
      primaryCounter = step % 128;
      int stepParity = step % 2;
      CardReissueViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      if (stepParity == 0) {
        int fault = 55 / 0;
      }
      return factory;
    }
  }
}
