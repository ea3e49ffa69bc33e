/*
 * Registers PDFViewViewModel for lookup: BindsModule maps the view model to the ViewModel type,
 * and KeyModule supplies its fully qualified class name as the key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

import androidx.lifecycle.ViewModel;

public final class PDFViewViewModel_HiltModules {
  private PDFViewViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PDFViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf.PDFViewViewModel";
    }
  }
}
