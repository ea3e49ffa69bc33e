/*
 * Supplies the DebitReissueViewModel key string through one shared factory object. create()
 * returns the INSTANCE held by InstanceHolder. get() goes through getKey() to the static
 * provide(), which calls KeyModule.provide() and checks the result with
 * Preconditions.checkNotNullFromProvides before returning it. Every method, static or not, reads
 * and rewrites the class's two static counters.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.presentation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Rolling counters; some parity branches below throw.
  private static int secondaryCounter;

  private static int primaryCounter = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    // Trace from the initial primaryCounter of 1: step is 60. provide() raises primaryCounter to
    // 111, getKey() sets secondaryCounter to 80, and nextStep 164 leaves secondaryCounter at 36.
    int step = primaryCounter + 59;
    secondaryCounter = step % 128;
    int stepParity = step % 2;
    String key = getKey();
    int nextStep = primaryCounter + 53;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public String getKey() {
    int zero = 2 % 2;
    // The secondaryCounter set here is overwritten by provide() before anything reads it. For
    // example, from primaryCounter 1, step is 64, and provide() replaces that value with 36.
    int step = primaryCounter + 63;
    secondaryCounter = step % 128;
    int stepParity = step % 2;
    // This goes through the static provide(), which wraps KeyModule.provide with
    // Preconditions.checkNotNullFromProvides.
    String key = provide();
    int nextStep = primaryCounter + 97;
    secondaryCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return key;
  }

  /**
   * Returns InstanceHolder's single INSTANCE, so every create() call yields the same factory
   * object.
   */
  public static DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int step = secondaryCounter + 121;
    primaryCounter = step % 128;
    int stepParity = step % 2;
    DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int nextStep = primaryCounter + 75;
    secondaryCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * checkNotNullFromProvides passes a non-null key through unchanged and rejects a null one, so
   * provide() never hands null to getKey() or other callers.
   */
  public static String provide() {
    int zero = 2 % 2;
    int step = primaryCounter + 35;
    secondaryCounter = step % 128;
    if (step % 2 != 0) {
      String key = Preconditions.checkNotNullFromProvides(DebitReissueViewModel_HiltModules.KeyModule.provide());
      ((Object) null).hashCode();
      throw null;
    }
    String key = Preconditions.checkNotNullFromProvides(DebitReissueViewModel_HiltModules.KeyModule.provide());
    int nextStep = secondaryCounter + 75;
    primaryCounter = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return key;
  }

  /**
   * Its static block builds INSTANCE once, when the class is first initialized, for example by the
   * getInstance() call in create().
   */
  static final class InstanceHolder {
    private static int secondaryCounter;
    private static final DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int primaryCounter;

    static {
      primaryCounter = 1;
      INSTANCE = new DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory();
      // With secondaryCounter still at 0, step is 75, so primaryCounter becomes 75 right after
      // INSTANCE is created.
      int step = secondaryCounter + 75;
      primaryCounter = step % 128;
      int stepParity = step % 2;
    }

    private InstanceHolder() {
    }

    /**
     * Both counter updates start from the secondaryCounter value read once at entry, so the second
     * overwrites the first. Starting from 0, primaryCounter is set to 95 and then to 45.
     */
    static DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int current = InstanceHolder.secondaryCounter;
      int step = current + 95;
      primaryCounter = step % 128;
      int stepParity = step % 2;
      DebitReissueViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int nextStep = current + 45;
      primaryCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return factory;
    }
  }
}
