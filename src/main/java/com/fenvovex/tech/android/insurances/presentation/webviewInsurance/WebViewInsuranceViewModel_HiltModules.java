/*
 * Holds the two Hilt modules for WebViewInsuranceViewModel: BindsModule declares it as a ViewModel
 * and KeyModule.provide() returns its fully qualified class name.
 */
package com.fenvovex.tech.android.insurances.presentation.webviewInsurance;

import androidx.lifecycle.ViewModel;

public final class WebViewInsuranceViewModel_HiltModules {
  private WebViewInsuranceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebViewInsuranceViewModel vm);
  }

  public static final class KeyModule {
    // Flow counters stepped on each call; certain parities throw.
    private static int primaryCounter = 1;

    private static int secondaryCounter;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      // primaryCounter is never written after its initializer, so step is always 76, which is
      // even, and the name is always returned.
      int step = primaryCounter + 75;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return "com.fenvovex.tech.android.insurances.presentation.webviewInsurance.WebViewInsuranceViewModel";
    }
  }
}
