/*
 * Groups two holders for DeliveryStateViewModel: BindsModule exposes it as a plain ViewModel, and
 * KeyModule supplies the fully qualified class name as its string key; private constructors keep
 * both holders and the outer class from being instantiated.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState;

import androidx.lifecycle.ViewModel;

public final class DeliveryStateViewModel_HiltModules {
  private DeliveryStateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryStateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateViewModel";
    }
  }
}
