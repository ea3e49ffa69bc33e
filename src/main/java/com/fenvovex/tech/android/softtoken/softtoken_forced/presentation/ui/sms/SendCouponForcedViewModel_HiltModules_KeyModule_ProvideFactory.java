/*
 * Supplies the view model's string key through a single shared factory instance. get and the
 * static provide both return KeyModule's key and throw if it is null.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendCouponForcedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static SendCouponForcedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, so the one shared instance is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(SendCouponForcedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendCouponForcedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendCouponForcedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
