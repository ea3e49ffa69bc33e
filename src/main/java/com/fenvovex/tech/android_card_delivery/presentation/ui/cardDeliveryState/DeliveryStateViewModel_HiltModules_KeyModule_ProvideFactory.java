/*
 * Supplies the DeliveryStateViewModel key string through one shared factory: create returns the
 * lazily built InstanceHolder instance, and get and provide both read KeyModule.provide.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DeliveryStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check cannot fail here because KeyModule returns a constant.
    return Preconditions.checkNotNullFromProvides(DeliveryStateViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final DeliveryStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryStateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
