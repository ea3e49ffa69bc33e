/*
 * Supplies the Hilt key string for the FAQ view model through a javax.inject.Provider. create()
 * hands out one shared instance held by InstanceHolder, get() forwards to getKey(), and getKey()
 * calls the static provide(), which null-checks the value from FaqViewModel_HiltModules.KeyModule.
 * Each outer method also rewrites the two static counters, and the parity of each sum decides
 * whether a call returns or throws, so outcomes depend on the order of earlier calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq;

import dagger.internal.Preconditions;

public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {
  private static int defaultSideChannel;
  
  /**
   * Starts at 1 while defaultSideChannel starts at 0; every update takes a sum modulo 128, keeping
   * both counters in 0..127.
   */
  private static int notifyCounter = 1;
  
  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = notifyCounter + 117;
    defaultSideChannel = i1 % 128;
    int i2 = i1 % 2;
    // On a fresh class, 1 + 117 = 118. getKey() then leaves notifyCounter at 3, so 3 + 73 = 76 is
    // even and the key is returned.
    String str1 = getKey();
    int i4 = notifyCounter + 73;
    defaultSideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      str1.hashCode();
      throw null;
    } 
    return str1;
  }
  
  public String getKey() {
    int i = 2 % 2;
    int i1 = notifyCounter + 55;
    defaultSideChannel = i1 % 128;
    // Both branches call provide(), so its counter updates happen even on the throwing path.
    if (i1 % 2 != 0) {
      String str = provide();
      str.hashCode();
      throw null;
    } 
    String str1 = provide();
    int i2 = defaultSideChannel + 13;
    notifyCounter = i2 % 128;
    // provide() has just rewritten notifyCounter, but this line overwrites it again from
    // defaultSideChannel + 13.
    if (i2 % 2 == 0) {
      str1.hashCode();
      throw null;
    } 
    return str1;
  }
  
  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = defaultSideChannel + 3;
    notifyCounter = i1 % 128;
    int i2 = i1 % 2;
    // All callers receive the same InstanceHolder instance, not a new factory.
    FaqViewModel_HiltModules_KeyModule_ProvideFactory faqViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i3 = defaultSideChannel + 9;
    notifyCounter = i3 % 128;
    if (i3 % 2 == 0) {
      faqViewModel_HiltModules_KeyModule_ProvideFactory.hashCode();
      throw null;
    } 
    return faqViewModel_HiltModules_KeyModule_ProvideFactory;
  }
  
  /**
   * The value returned is what Preconditions.checkNotNullFromProvides gives back for the KeyModule key,
   * not the raw key itself.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = defaultSideChannel + 69;
    notifyCounter = i1 % 128;
    int i2 = i1 % 2;
    // When defaultSideChannel + 69 is even, i2 is 0 and the checked key is dropped by the throw
    // below.
    String str = Preconditions.checkNotNullFromProvides(FaqViewModel_HiltModules.KeyModule.provide());
    if (i2 == 0)
      throw null; 
    return str;
  }
  
  // Holds the shared factory instance.
  static final class InstanceHolder {
    private static int defaultSideChannel = 1;
    
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();
    
    private static int sideChannel;
    
    static {
      // With defaultSideChannel at 1, the sum is 78. That is even, so class initialisation skips
      // the division by zero.
      int i = defaultSideChannel + 77;
      sideChannel = i % 128;
      if (i % 2 != 0) {
        int i1 = 73 / 0;
      }
    }

    private InstanceHolder() {}

    /**
     * The counter updates here touch only InstanceHolder's own fields and never change the
     * instance returned.
     */
    static FaqViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = defaultSideChannel;
      int i2 = i1 + 71;
      sideChannel = i2 % 128;
      int i3 = i2 % 2;
      FaqViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = i1 + 15;
      sideChannel = i4 % 128;
      int i5 = i4 % 2;
      return factory;
    }
  }
}
