package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class CategoryViewModel_HiltModules_KeyModule_ProvideFactory implements HoverableNodeonPointerEvent1 {
  @Override
  public Object get() {
    return provideKey();
  }

  public String provideKey() {
    return provide();
  }

  public static CategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The KeyModule key passes through ImageKtImageinlinedLayout1.cancelAll before it is returned.
    return ImageKtImageinlinedLayout1.cancelAll(CategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, on first create(), so every caller shares one instance.
   */
  private static final class InstanceHolder {
    private static final CategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
