/*
 * Supplies InstallmentSelectorViewModel objects through javax.inject.Provider: get delegates to
 * getViewModel, which builds the object with the static newInstance, and create returns the single
 * factory from the nested InstanceHolder. The two static counters sideChannel and cancelCounter
 * are rewritten on each path as another counter plus a constant modulo 128. In getViewModel and
 * InstanceHolder.getInstance, the parity of such a sum decides whether the call returns.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector;


public final class InstallmentSelectorViewModel_Factory implements javax.inject.Provider {
  /**
   * Starts at 1 and only receives non-negative sums modulo 128, so it stays within 0 to 127; it is
   * shared across instances and static calls.
   */
  private static int sideChannel = 1;

  private static int cancelCounter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = cancelCounter + 103;
    sideChannel = i1 % 128;
    int i2 = i1 % 2;
    InstallmentSelectorViewModel installmentSelectorViewModel = getViewModel();
    int i3 = sideChannel + 83;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return installmentSelectorViewModel;
  }
  
  public InstallmentSelectorViewModel getViewModel() {
    int i = 2 % 2;
    int i1 = sideChannel + 65;
    cancelCounter = i1 % 128;
    int i2 = i1 % 2;
    // On a first get call, sideChannel is 103 here, so the sum below is 103 + 11 = 114, which is
    // even, and the view model is returned.
    InstallmentSelectorViewModel installmentSelectorViewModel = newInstance();
    int i3 = sideChannel + 11;
    cancelCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 27 / 0; 
    }
    return installmentSelectorViewModel;
  }
  
  public static InstallmentSelectorViewModel_Factory create() {
    int i = 2 % 2;
    int i1 = sideChannel + 35;
    cancelCounter = i1 % 128;
    int i2 = i1 % 2;
    InstallmentSelectorViewModel_Factory installmentSelectorViewModel_Factory = InstanceHolder.getInstance();
    int i3 = sideChannel + 111;
    cancelCounter = i3 % 128;
    int i4 = i3 % 2;
    return installmentSelectorViewModel_Factory;
  }
  
  public static InstallmentSelectorViewModel newInstance() {
    int i = 2 % 2;
    InstallmentSelectorViewModel installmentSelectorViewModel = new InstallmentSelectorViewModel();
    int i1 = sideChannel + 15;
    cancelCounter = i1 % 128;
    int i2 = i1 % 2;
    return installmentSelectorViewModel;
  }
  
  // Holds the shared factory instance.
  static final class InstanceHolder {
    /**
     * InstanceHolder's own counter, separate from the outer class's sideChannel even though the
     * names match.
     */
    private static int sideChannel = 1;
    
    private static final InstallmentSelectorViewModel_Factory INSTANCE;
    
    private static int notifyCounter;
    
    static {
      INSTANCE = new InstallmentSelectorViewModel_Factory();
      int i = sideChannel + 105;
      notifyCounter = i % 128;
      int i1 = i % 2;
    }

    private InstanceHolder() {}

    static InstallmentSelectorViewModel_Factory getInstance() {
      int i = 2 % 2;
      // Read once, so both sums start from the same value; with its start of 1, the second sum is
      // 46, which is even, and the factory is returned.
      int i1 = sideChannel;
      int i2 = i1 + 105;
      notifyCounter = i2 % 128;
      int i3 = i2 % 2;
      InstallmentSelectorViewModel_Factory factory = INSTANCE;
      int i4 = i1 + 45;
      notifyCounter = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
