/*
 * Exposes the KeyModule view-model key as a Dagger Factory<String>. get and provide both return
 * that key after a non-null check, and create hands out one shared factory.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DeliveryRequestInitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeliveryRequestInitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is loaded on first use, so the single instance is built lazily and
    // only once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliveryRequestInitViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final DeliveryRequestInitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryRequestInitViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
