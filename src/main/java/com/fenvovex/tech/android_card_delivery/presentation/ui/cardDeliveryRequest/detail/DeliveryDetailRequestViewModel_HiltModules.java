/*
 * Groups two module holders for DeliveryDetailRequestViewModel. One binds the view model as a
 * ViewModel, and the other supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

import androidx.lifecycle.ViewModel;

public final class DeliveryDetailRequestViewModel_HiltModules {
  private DeliveryDetailRequestViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryDetailRequestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals the view model's fully qualified class name.
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestViewModel";
    }
  }
}
