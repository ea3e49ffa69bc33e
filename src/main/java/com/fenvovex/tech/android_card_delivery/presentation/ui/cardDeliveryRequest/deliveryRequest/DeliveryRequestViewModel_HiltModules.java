/*
 * Groups two holders for DeliveryRequestViewModel, both with private constructors: BindsModule
 * declares an abstract binds that maps the view model to the ViewModel type, and KeyModule returns
 * its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest;

import androidx.lifecycle.ViewModel;

public final class DeliveryRequestViewModel_HiltModules {
  private DeliveryRequestViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryRequestViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.DeliveryRequestViewModel";
    }
  }
}
