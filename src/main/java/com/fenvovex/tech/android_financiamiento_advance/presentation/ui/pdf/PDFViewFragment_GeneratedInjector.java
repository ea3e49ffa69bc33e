/*
 * Contract for injecting dependencies into a given PDFViewFragment instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf;

public interface PDFViewFragment_GeneratedInjector {
  void injectPDFViewFragment(PDFViewFragment pDFViewFragment);
}
