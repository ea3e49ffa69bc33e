/*
 * Builds OnBoardingViewModel instances for Dagger. get() hands off to createModel(), which calls
 * the static newInstance(); that method runs the no-argument constructor, so each call makes a
 * fresh view model. create() does not build a new factory. It returns the one held by the nested
 * InstanceHolder, and the JVM initializes that holder only on first access, so the factory is
 * created once, on demand, without explicit locking.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding;


public final class OnBoardingViewModel_Factory implements dagger.internal.Factory {
  private static int seed;

  private static int sequence = 1;

  @Override
  public Object get() {
    int i3 = 2 % 2;
    int i = sequence + 115;
    seed = i % 128;
    int i2 = i % 2;
    OnBoardingViewModel onBoardingViewModel = createModel();
    int i4 = sequence + 117;
    seed = i4 % 128;
    if (i4 % 2 == 0) {
      return onBoardingViewModel;
    }
    throw null;
  }

  /**
   * Instance-side path that gives the same result as the static newInstance(), for callers that
   * hold the factory object.
   */
  public OnBoardingViewModel createModel() {
    int i = 2 % 2;
    int i4 = seed + 67;
    sequence = i4 % 128;
    int i2 = i4 % 2;
    OnBoardingViewModel newInstance = newInstance();
    int i5 = seed + 11;
    sequence = i5 % 128;
    int i6 = i5 % 2;
    return newInstance;
  }

  public static OnBoardingViewModel_Factory create() {
    int i = 2 % 2;
    int i2 = sequence + 105;
    seed = i2 % 128;
    int i3 = i2 % 2;
    OnBoardingViewModel_Factory onBoardingViewModel_Factory = InstanceHolder.INSTANCE;
    int i4 = seed + 65;
    sequence = i4 % 128;
    if (i4 % 2 != 0) {
      return onBoardingViewModel_Factory;
    }
    int i5 = 60 / 0;
    return onBoardingViewModel_Factory;
  }

  /**
   * Static and argument-free because the view model constructor used here takes no dependencies,
   * so the view model can be built without a factory object.
   */
  public static OnBoardingViewModel newInstance() {
    int i = 2 % 2;
    OnBoardingViewModel onBoardingViewModel = new OnBoardingViewModel();
    int i3 = seed + 117;
    sequence = i3 % 128;
    if ((i3 % 2 == 0 ? (char) 0 : 'I') != 'I') {
      ((Object) null).hashCode();
      throw null;
    }
    return onBoardingViewModel;
  }


  /**
   * INSTANCE is assigned in this class's static initializer, which runs when create() first reads
   * it, and the final field keeps that single factory afterwards.
   */
  static final class InstanceHolder {
    private static int seed;

    private static final OnBoardingViewModel_Factory INSTANCE;

    private static int sequence;

    static {
      sequence = 1;
      INSTANCE = new OnBoardingViewModel_Factory();
      int i = seed + 63;
      sequence = i % 128;
      int i2 = i % 2;
    }

    private InstanceHolder() {
    }
  }
}
