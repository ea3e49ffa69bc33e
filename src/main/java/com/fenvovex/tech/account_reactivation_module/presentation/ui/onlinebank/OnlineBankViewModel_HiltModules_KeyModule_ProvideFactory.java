package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory implements HoverableNodeonPointerEvent1<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance, which the holder class creates on first use; JVM class initialization
    // runs that only once, even if first calls race.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key string always passes through cancelAll; get() delegates here, so both paths return
    // the same result.
    return ImageKtImageinlinedLayout1.cancelAll(OnlineBankViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineBankViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
