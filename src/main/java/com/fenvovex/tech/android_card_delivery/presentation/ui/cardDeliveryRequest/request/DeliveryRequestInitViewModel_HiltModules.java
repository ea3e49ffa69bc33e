/*
 * Holds the Hilt wiring for DeliveryRequestInitViewModel. KeyModule supplies the class's fully
 * qualified name as a string key, and BindsModule's abstract method ties the view model to the
 * ViewModel type.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DeliveryRequestInitViewModel_HiltModules {
  private DeliveryRequestInitViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is written out as a literal, so renaming or moving the class leaves it stale.
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestInitViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DeliveryRequestInitViewModel vm);
  }
}
