/*
 * Declares the two binding pieces for FaqViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule supplies the matching string key, FaqViewModel's fully qualified class
 * name.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq;

import androidx.lifecycle.ViewModel;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(FaqViewModel viewModel);
  }
  
  public static final class KeyModule {
    private static int cancelAllCounter = 1;
    
    private static int notifyCounter;

    private KeyModule() {}
    
    public static String provide() {
      int i = 2 % 2;
      // cancelAllCounter starts at 1, so the sum is 122, which is even, and the key string is
      // returned directly.
      int i1 = cancelAllCounter + 121;
      notifyCounter = i1 % 128;
      if (i1 % 2 != 0) {
        int i2 = 59 / 0;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel";
    }
  }
}
