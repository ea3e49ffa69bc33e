/*
 * Groups two Hilt module holders for DetailProductViewModel. BindsModule declares an abstract
 * binding that exposes the model as a ViewModel, and KeyModule.provide returns the model's fully
 * qualified class name as a string key.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct;

import androidx.lifecycle.ViewModel;

public final class DetailProductViewModel_HiltModules {
  public abstract static class BindsModule {
    public abstract ViewModel binds(DetailProductViewModel detailProductViewModel);

    private BindsModule() {
    }
  }

  public static final class KeyModule {
    // Rolling state that selects branches in provide().
    private static int branchState = 1;
    private static int branchSeed;

    public static String provide() {
      int i = 2 % 2;
      int i2 = branchSeed + 89;
      branchState = i2 % 128;
      if (!(i2 % 2 == 0)) {
        // The literal spells out DetailProductViewModel's package and name; it is not derived from
        // the class, so moving or renaming that class leaves this string unchanged.
        return "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments.detailProduct.DetailProductViewModel";
      }
      Object obj = null;
      obj.hashCode();
      throw null;
    }

    private KeyModule() {
    }
  }

  private DetailProductViewModel_HiltModules() {
  }
}
