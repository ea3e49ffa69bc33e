package com.fenvovex.tech.android.cdat.presentation.ui.cancellation;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory implements HoverableNodeonPointerEvent1 {
  @Override
  public String get() {
    return provide();
  }

  public static CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ImageKtImageinlinedLayout1.cancelAll(CancellationDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the single shared instance until create first reads it. JVM
   * class initialization makes that creation thread-safe.
   */
  static final class InstanceHolder {
    private static final CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
