/*
 * Holds two modules for the DeliveryAddressViewModel binding: BindsModule maps the view model to
 * the ViewModel type, and KeyModule supplies the string key it is looked up by.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress;

import androidx.lifecycle.ViewModel;

public final class DeliveryAddressViewModel_HiltModules {
  private DeliveryAddressViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This literal is the view model's fully qualified class name, written out by hand, so
      // renaming or moving the class leaves it unchanged.
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressViewModel";
    }
  }
}
