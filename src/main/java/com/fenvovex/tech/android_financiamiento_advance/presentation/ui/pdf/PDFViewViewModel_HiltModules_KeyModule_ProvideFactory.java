/*
 * Factory that returns the PDFViewViewModel key string from KeyModule. It is shared as one
 * instance, kept in a nested holder class that loads on the first create().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PDFViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static PDFViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(PDFViewViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final PDFViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PDFViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
