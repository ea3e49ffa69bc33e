package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory implements HoverableNodeonPointerEvent1<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first use, which creates INSTANCE once even when threads
    // race.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Recomputed on every call; the key string itself comes from KeyModule.provide().
   */
  public static String provide() {
    return ImageKtImageinlinedLayout1.cancelAll(ConsolidatedViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsolidatedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
