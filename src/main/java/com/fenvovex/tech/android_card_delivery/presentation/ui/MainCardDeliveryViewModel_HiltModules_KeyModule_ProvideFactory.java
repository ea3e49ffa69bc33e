/*
 * Supplies the MainCardDeliveryViewModel key string through the Factory interface. get() goes
 * through createKey() to the static provide(), which reads KeyModule.provide(). The factory itself
 * is one shared instance kept in the holder class.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainCardDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Object get() {
    return createKey();
  }

  public String createKey() {
    return provide();
  }

  public static MainCardDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null key would make checkNotNullFromProvides throw a NullPointerException, so callers never
   * receive null.
   */
  public static String provide() {
    // The key from KeyModule.provide() is always passed through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(MainCardDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final MainCardDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainCardDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
