/*
 * Supplies the Hilt key string for the installment selector view model through a
 * javax.inject.Provider. create() returns the single instance from InstanceHolder, get() delegates
 * to getKey(), and getKey() calls the static provide(), which null-checks the value from
 * InstallmentSelectorViewModel_HiltModules.KeyModule. The outer methods share two static counters
 * whose parity at certain steps decides whether a call returns or throws.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector;

import dagger.internal.Preconditions;

public final class InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  /**
   * Starts at 1 while cancelCounter starts at 0; every update takes a sum modulo 128.
   */
  private static int sideChannel = 1;

  private static int cancelCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = cancelCounter + 121;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    // On a first call, getKey() and provide() leave sideChannel at 65. The sum 65 + 25 = 90
    // becomes the next cancelCounter.
    String str = getKey();
    int i3 = sideChannel + 25;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return str;
  }
  
  public String getKey() {
    int i = 2 % 2;
    int i1 = cancelCounter + 41;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    String str = provide();
    int i3 = cancelCounter + 57;
    sideChannel = i3 % 128;
    // On a fresh class, 0 + 57 = 57 is odd and the key is returned. An even sum throws a
    // NullPointerException instead.
    if (i3 % 2 == 0)
      throw null; 
    return str;
  }
  
  public static InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = sideChannel + 3;
    cancelCounter = i1 % 128;
    int i2 = i1 % 2;
    // Callers share one instance rather than getting a new factory per create().
    InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory installmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i3 = cancelCounter + 61;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    return installmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
  }
  
  /**
   * Returns the result of Preconditions.checkNotNullFromProvides applied to the KeyModule key, not the
   * raw key.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = cancelCounter + 65;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    String str = Preconditions.checkNotNullFromProvides(InstallmentSelectorViewModel_HiltModules.KeyModule.provide());
    // i2 is 0 when cancelCounter is odd, and the division then raises an ArithmeticException
    // before the key is returned.
    if (i2 == 0) {
      int i3 = 67 / 0; 
    }
    return str;
  }
  
  // Holds the shared factory instance.
  static final class InstanceHolder {
    private static int cancelCounter;
    
    private static int defaultSideChannel = 1;
    
    private static final InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    
    static {
      INSTANCE = new InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
      // cancelCounter starts at 0, so 35 is odd and initialisation completes without throwing.
      int i = cancelCounter + 35;
      defaultSideChannel = i % 128;
      if (i % 2 == 0)
        throw null; 
    }

    private InstanceHolder() {}

    /**
     * The returned instance is always INSTANCE; the counters here belong to InstanceHolder alone.
     */
    static InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = cancelCounter + 101;
      defaultSideChannel = i1 % 128;
      int i2 = i1 % 2;
      InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      if (i2 == 0) {
        int i3 = 89 / 0;
      }
      return factory;
    }
  }
}
