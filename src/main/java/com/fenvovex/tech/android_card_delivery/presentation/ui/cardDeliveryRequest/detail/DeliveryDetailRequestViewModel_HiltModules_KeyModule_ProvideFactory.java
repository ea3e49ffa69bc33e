/*
 * Supplies the String key from KeyModule's provide method to Dagger through one shared, stateless
 * factory instance; get delegates to the static provide, so both paths return the same checked
 * value.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryDetailRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryDetailRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(DeliveryDetailRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first loads this holder class, and JVM class initialization
   * runs that construction once.
   */
  static final class InstanceHolder {
    private static final DeliveryDetailRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryDetailRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
