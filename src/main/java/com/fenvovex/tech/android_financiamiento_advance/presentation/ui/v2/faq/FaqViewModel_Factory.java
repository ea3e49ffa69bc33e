/*
 * Supplies FaqViewModel objects through the javax.inject.Provider contract: get passes the request
 * to getViewModel, which builds the object with the static newInstance, while create returns the
 * one factory kept in the nested InstanceHolder. Alongside that work, every method rewrites one or
 * both of two static int counters, each set to the other counter plus a constant modulo 128. Some
 * methods also branch on whether such a sum is even or odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq;


public final class FaqViewModel_Factory implements javax.inject.Provider {
  /**
   * Starts at 1 and is only ever assigned a non-negative sum modulo 128, so it stays within 0 to
   * 127, as does cancelCounter; both are shared by all instances and static calls.
   */
  private static int sideChannel = 1;

  private static int cancelCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = cancelCounter + 115;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      FaqViewModel faqViewModel = getViewModel();
      int i3 = 0 / 0;
      int i4 = cancelCounter + 101;
      sideChannel = i4 % 128;
      int i5 = i4 % 2;
      return faqViewModel;
    } 
    FaqViewModel faqViewModel1 = getViewModel();
    int i1 = cancelCounter + 101;
    sideChannel = i1 % 128;
    int i6 = i1 % 2;
    return faqViewModel1;
  }
  
  public FaqViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = cancelCounter + 71;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    FaqViewModel faqViewModel = newInstance();
    int i3 = sideChannel + 87;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return faqViewModel;
  }
  
  public static FaqViewModel_Factory create() {
    int i = 2 % 2;
    // With sideChannel still at its start of 1, the sum is 64, which is even, so the else branch
    // runs; the next sum 1 + 85 = 86 is also even, so the factory is returned.
    int i1 = sideChannel + 63;
    cancelCounter = i1 % 128;
    FaqViewModel_Factory faqViewModel_Factory;
    if (i1 % 2 != 0) {
      faqViewModel_Factory = InstanceHolder.getInstance();
      int i2 = 99 / 0;
    } else {
      faqViewModel_Factory = InstanceHolder.getInstance();
    } 
    int i3 = sideChannel + 85;
    cancelCounter = i3 % 128;
    if (i3 % 2 != 0)
      throw null; 
    return faqViewModel_Factory;
  }
  
  public static FaqViewModel newInstance() {
    int i = 2 % 2;
    FaqViewModel faqViewModel = new FaqViewModel();
    int i1 = cancelCounter + 27;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    return faqViewModel;
  }
  
  // Holds the shared factory instance.
  static final class InstanceHolder {
    private static int defaultSideChannel = 1;
    
    private static final FaqViewModel_Factory INSTANCE;
    
    private static int notifyCounter;
    
    static {
      // Built when InstanceHolder is first initialized, which Java does on the first call to
      // getInstance, so the factory is built at most once.
      INSTANCE = new FaqViewModel_Factory();
      int i = notifyCounter + 75;
      defaultSideChannel = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {}

    static FaqViewModel_Factory getInstance() {
      int i = 2 % 2;
      int i1 = notifyCounter + 41;
      defaultSideChannel = i1 % 128;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
