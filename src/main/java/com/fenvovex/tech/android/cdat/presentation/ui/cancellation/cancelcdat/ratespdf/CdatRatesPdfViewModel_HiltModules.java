/*
 * Groups the two Hilt modules for the rates PDF view model. BindsModule maps the concrete view
 * model to the ViewModel type, and KeyModule supplies the string key it is registered under. The
 * private constructors keep the holder and both modules from being instantiated.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

import androidx.lifecycle.ViewModel;

public final class CdatRatesPdfViewModel_HiltModules {
  private CdatRatesPdfViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body; it only tells the graph to expose the concrete type as a
     * ViewModel.
     */
    public abstract ViewModel binds(CdatRatesPdfViewModel vm);
  }

  public static final class KeyModule {
    // Counters that only feed the parity check below.
    private static int notifySeq;

    private static int cancelSeq = 1;

    private KeyModule() {
    }

    /**
     * Returns the view model's fully qualified class name, which serves as its lookup key.
     */
    public static String provide() {
      int i = 2 % 2;
      int i2 = notifySeq + 19;
      cancelSeq = i2 % 128;
      int i3 = i2 % 2;
      String viewModelKey = "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf.CdatRatesPdfViewModel";
      if (i3 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      return viewModelKey;
    }
  }
}
