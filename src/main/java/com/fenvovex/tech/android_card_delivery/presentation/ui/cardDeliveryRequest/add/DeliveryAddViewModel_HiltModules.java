/*
 * Hilt module pair for DeliveryAddViewModel: BindsModule binds it as a ViewModel, and KeyModule
 * returns its fully qualified class name as a string.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

import androidx.lifecycle.ViewModel;

public final class DeliveryAddViewModel_HiltModules {
  private DeliveryAddViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryAddViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddViewModel";
    }
  }
}
