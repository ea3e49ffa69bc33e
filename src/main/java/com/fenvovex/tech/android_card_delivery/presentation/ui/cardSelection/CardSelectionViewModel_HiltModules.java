/*
 * Holds two nested modules for CardSelectionViewModel: BindsModule declares a binding that exposes
 * it as a ViewModel, and KeyModule returns its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection;

import androidx.lifecycle.ViewModel;

public final class CardSelectionViewModel_HiltModules {
  private CardSelectionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CardSelectionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel";
    }
  }
}
