/*
 * Dagger factory that exposes KeyModule's view-model key. get and getKey both return the result of
 * provide, which null-checks KeyModule.provide(). create hands out one shared instance, held in
 * the lazily loaded InstanceHolder class.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancellationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Parity counters; the branches that test them are never taken.
  private static int sideChannelCountDefault = 1;
  private static int cancelCount = 0;

  /**
   * Raw Factory contract: the key string comes back typed as Object.
   */
  @Override
  public Object get() {
    int guard = 2 % 2;
    int step1 = sideChannelCountDefault + 7;
    cancelCount = step1 % 128;
    int parity1 = step1 % 2;
    String key = getKey();
    int step2 = cancelCount + 105;
    sideChannelCountDefault = step2 % 128;
    int parity2 = step2 % 2;
    return key;
  }

  /**
   * Delegates to the static provide, so every call returns the same constant key.
   */
  public String getKey() {
    int guard = 2 % 2;
    int step1 = cancelCount + 99;
    sideChannelCountDefault = step1 % 128;
    String provide;
    if (step1 % 2 == 0) {
      provide = provide();
      int i = 12 / 0;
    } else {
      provide = provide();
    }
    int step2 = sideChannelCountDefault + 99;
    cancelCount = step2 % 128;
    int parity2 = step2 % 2;
    return provide;
  }

  /**
   * Returns the shared holder instance rather than a new factory, because the factory keeps no
   * per-call state.
   */
  public static CancellationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int guard = 2 % 2;
    int step1 = cancelCount + 1;
    sideChannelCountDefault = step1 % 128;
    int parity1 = step1 % 2;
    CancellationViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.getInstance();
    int step2 = sideChannelCountDefault + 101;
    cancelCount = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  /**
   * checkNotNullFromProvides throws if the module's provide method returns null; otherwise it
   * passes the key through unchanged.
   */
  public static String provide() {
    int guard = 2 % 2;
    int step1 = cancelCount + 65;
    sideChannelCountDefault = step1 % 128;
    int parity1 = step1 % 2;
    String str = Preconditions.checkNotNullFromProvides(CancellationViewModel_HiltModules.KeyModule.provide());
    int step2 = sideChannelCountDefault + 87;
    cancelCount = step2 % 128;
    int parity2 = step2 % 2;
    return str;
  }

  /**
   * Holder idiom: the nested class is loaded, and INSTANCE is created, only when getInstance first
   * runs, and class initialization happens once.
   */
  static final class InstanceHolder {
    private static int sideChannelCount = 1;
    /**
     * One stateless factory shared by every create call.
     */
    private static final CancellationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int cancelCount = 0;

    static {
      int step1 = sideChannelCount + 29;
      cancelCount = step1 % 128;
      if (step1 % 2 != 0) {
        int i = 40 / 0;
      }
    }

    private InstanceHolder() {
    }

    static CancellationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int guard = 2 % 2;
      int step1 = sideChannelCount + 3;
      int stored = cancelCount = step1 % 128;
      int parity1 = step1 % 2;
      CancellationViewModel_HiltModules_KeyModule_ProvideFactory instance = INSTANCE;
      int step2 = stored + 35;
      sideChannelCount = step2 % 128;
      int parity2 = step2 % 2;
      return instance;
    }
  }
}
