/*
 * Factory exposing KeyModule's class-name string: get, getKey and the static provide all end at
 * the same value, and create always returns one shared instance.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Object get() {
    return getKey();
  }

  public String getKey() {
    return provide();
  }

  public static DeliveryAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(DeliveryAddViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first touches this holder, and class initialization keeps it to
   * one.
   */
  static final class InstanceHolder {
    private static final DeliveryAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryAddViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
