/*
 * Groups the Hilt binding pieces for DeliveryHelpViewModel. BindsModule declares an abstract
 * binding to ViewModel, and KeyModule returns the view model's fully qualified class name as its
 * key.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.help;

import androidx.lifecycle.ViewModel;

public final class DeliveryHelpViewModel_HiltModules {

  private DeliveryHelpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(
        com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel vm);
  }

  public static final class KeyModule {
    // Opaque call counters; some of their parities make a call fail on purpose.
    private static int checkpoint = 0;

    private static int counter = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      // counter is never assigned in KeyModule, so 1+15=16 is even on every call and the class
      // name is always returned.
      int step = counter + 15;
      checkpoint = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryHelpViewModel";
    }
  }
}
