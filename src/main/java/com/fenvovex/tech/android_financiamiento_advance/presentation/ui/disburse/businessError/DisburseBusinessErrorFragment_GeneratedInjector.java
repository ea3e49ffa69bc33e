/*
 * Hook a generated component implements so the Hilt base class can inject
 * DisburseBusinessErrorFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError;

public interface DisburseBusinessErrorFragment_GeneratedInjector {
  void injectDisburseBusinessErrorFragment(
      DisburseBusinessErrorFragment disburseBusinessErrorFragment);
}
