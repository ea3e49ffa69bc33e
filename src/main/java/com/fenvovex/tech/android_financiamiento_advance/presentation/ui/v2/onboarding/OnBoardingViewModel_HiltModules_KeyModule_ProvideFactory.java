/*
 * Dagger factory that supplies the OnBoardingViewModel key string. get() calls createKey(), which
 * calls the static provide(). provide() fetches the literal from
 * OnBoardingViewModel_HiltModules.KeyModule.provide(). create() returns the single factory held by
 * the nested InstanceHolder, built when that holder class is first initialized, so every caller
 * shares one object.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int epoch;

  private static int sequence = 1;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i5 = sequence + 85;
    epoch = i5 % 128;
    int i6 = i5 % 2;
    String createKey = createKey();
    int i2 = sequence + 5;
    epoch = i2 % 128;
    int i3 = i2 % 2;
    return createKey;
  }

  /**
   * Instance wrapper over the static provide(), so holders of the factory and static callers
   * obtain the same key.
   */
  public String createKey() {
    int i = 2 % 2;
    int i2 = sequence + 47;
    epoch = i2 % 128;
    if (i2 % 2 != 0) {
      provide();
      throw null;
    }
    return provide();
  }

  public static OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i4 = sequence + 49;
    epoch = i4 % 128;
    int i5 = i4 % 2;
    OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory onBoardingViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.INSTANCE;
    int i2 = epoch + 17;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    return onBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * The key from KeyModule passes through Preconditions.checkNotNullFromProvides, and only then is it cast
   * to String.
   */
  public static String provide() {
    int i = 2 % 2;
    int i4 = sequence + 99;
    epoch = i4 % 128;
    int i5 = i4 % 2;
    Object key = Preconditions.checkNotNullFromProvides(OnBoardingViewModel_HiltModules.KeyModule.provide());
    if (i5 == 0) {
      return (String) key;
    }
    String str = (String) key;
    throw null;
  }


  static final class InstanceHolder {
    private static int tock = 1;

    /**
     * Built during holder class initialization, triggered by the first create() call, and never
     * replaced because the field is final.
     */
    private static final OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private static int epoch;

    static {
      int i = tock + 1;
      epoch = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
