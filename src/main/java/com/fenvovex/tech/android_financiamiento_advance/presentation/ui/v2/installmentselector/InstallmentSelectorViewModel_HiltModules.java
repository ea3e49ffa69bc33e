/*
 * Declares the binding pieces for InstallmentSelectorViewModel: BindsModule exposes it as an
 * androidx ViewModel, and KeyModule returns the string key used with it, the view model's fully
 * qualified class name.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector;

import androidx.lifecycle.ViewModel;

public final class InstallmentSelectorViewModel_HiltModules {
  private InstallmentSelectorViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(InstallmentSelectorViewModel viewModel);
  }
  
  public static final class KeyModule {
    private static int cancelAllCounter;
    
    private static int notifyCounter = 1;

    private KeyModule() {}
    
    public static String provide() {
      int i = 2 % 2;
      // notifyCounter starts at 1, so 1 + 37 = 38 is even and the key is returned; both branches
      // spell the same string.
      int i1 = notifyCounter + 37;
      cancelAllCounter = i1 % 128;
      if (i1 % 2 != 0) {
        String str = "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel";
        str.hashCode();
        throw null;
      } 
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector.InstallmentSelectorViewModel";
    }
  }
}
