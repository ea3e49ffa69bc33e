package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;

public final class PDFViewViewModel_HiltModules_KeyModule_ProvideFactory implements HoverableNodeonPointerEvent1 {
  /**
   * The factory holds no state, so the single shared instance can serve every caller.
   */
  @Override
  public String get() {
    return provide();
  }

  public static PDFViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return ImageKtImageinlinedLayout1.cancelAll(PDFViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the instance until create() first runs. JVM class initialization
   * makes that creation happen exactly once.
   */
  static final class InstanceHolder {
    private static final PDFViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PDFViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
