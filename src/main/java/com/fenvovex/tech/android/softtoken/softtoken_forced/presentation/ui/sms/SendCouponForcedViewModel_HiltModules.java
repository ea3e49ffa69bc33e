/*
 * Holds two modules for the view model: BindsModule exposes it under the ViewModel type, and
 * KeyModule supplies a string key for it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms;

import androidx.lifecycle.ViewModel;

public final class SendCouponForcedViewModel_HiltModules {
  private SendCouponForcedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SendCouponForcedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key equals the view model's fully qualified class name.
      return "com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel";
    }
  }
}
