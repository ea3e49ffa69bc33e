/*
 * Dagger factory for the ConsolidatedViewModel key string. create() hands out one shared instance
 * built by the nested InstanceHolder, get() goes through getKey() to the static provide(), and
 * provide() takes the string from ConsolidatedViewModel_HiltModules.KeyModule and checks it is not
 * null. The outer class and InstanceHolder each keep their own pair of static counters, and each
 * method steps one counter from the other, so results depend on the order of earlier calls.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Flow counters stepped on each call; certain parities throw.
  private static int secondaryCounter;

  private static int primaryCounter = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = primaryCounter + 57;
    secondaryCounter = step % 128;
    int parity = step % 2;
    // Trace from the initial counters: 1+57 = 58 is even; getKey() sets primaryCounter to 103,
    // provide() reaches 172 and then 89, and getKey() ends at 210, so the key is returned.
    String key = getKey();
    if (parity != 0) {
      int fault = 69 / 0;
    }
    return key;
  }

  public String getKey() {
    int zero = 2 % 2;
    int step = secondaryCounter + 45;
    primaryCounter = step % 128;
    int parity = step % 2;
    String key = provide();
    int nextStep = primaryCounter + 121;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = secondaryCounter + 113;
    primaryCounter = step % 128;
    int parity = step % 2;
    // InstanceHolder is initialized on its first use, here, so INSTANCE is built lazily and once
    // per class loader.
    ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    if (parity == 0) {
      int fault = 95 / 0;
    }
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int step = primaryCounter + 69;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(ConsolidatedViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(ConsolidatedViewModel_HiltModules.KeyModule.provide());
    int nextStep = secondaryCounter + 45;
    primaryCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return key;
  }

  static final class InstanceHolder {
    private static int primaryCounter = 1;

    private static final ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int secondaryCounter;

    static {
      // Static initializers run in textual order, so this runs after INSTANCE is built and reads
      // primaryCounter as 1; secondaryCounter becomes 24 and the division is skipped.
      int step = primaryCounter + 23;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        int fault = 21 / 0;
      }
    }

    private InstanceHolder() {
    }

    static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int current = InstanceHolder.primaryCounter;
      int step = current + 55;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      current += 95;
      secondaryCounter = current % 128;
      int parity = current % 2;
      return factory;
    }
  }
}
