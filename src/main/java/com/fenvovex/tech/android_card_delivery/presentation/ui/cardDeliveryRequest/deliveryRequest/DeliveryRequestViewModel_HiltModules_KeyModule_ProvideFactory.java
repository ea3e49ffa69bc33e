/*
 * Supplies the view model's string key through Dagger's Factory interface: get delegates to the
 * static provide, which reads KeyModule.provide and runs it through the precondition check. The
 * factory holds no state, so create returns one shared instance.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The key passes through Preconditions.checkNotNullFromProvides before it is returned, and the
   * cast expects a String back.
   */
  public static String provide() {
    return (String) Preconditions.checkNotNullFromProvides(DeliveryRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class builds INSTANCE only when create first touches it, by the language's
   * class-initialization rules.
   */
  static final class InstanceHolder {
    private static final DeliveryRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
