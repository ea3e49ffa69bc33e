/*
 * Groups the two binding pieces for MainCardDeliveryViewModel: KeyModule names it by its fully
 * qualified class name, and BindsModule exposes it as a ViewModel. Neither class can be
 * instantiated from outside.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui;

import androidx.lifecycle.ViewModel;

public final class MainCardDeliveryViewModel_HiltModules {
  private MainCardDeliveryViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.MainCardDeliveryViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(MainCardDeliveryViewModel vm);
  }
}
