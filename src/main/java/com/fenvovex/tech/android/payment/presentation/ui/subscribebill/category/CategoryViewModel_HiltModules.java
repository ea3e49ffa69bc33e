/*
 * Holds the Hilt key and binding for CategoryViewModel. KeyModule supplies its fully qualified
 * class name as a string key, and BindsModule exposes CategoryViewModel as a ViewModel.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category;

import androidx.lifecycle.ViewModel;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(CategoryViewModel viewModel);
  }
}
