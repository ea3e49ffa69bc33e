/*
 * Entry point the generated component exposes for injecting an ErrorMessageFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

public interface ErrorMessageFragment_GeneratedInjector {
  void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment);
}
