/*
 * Interface the generated component implements to inject v2 ErrorMessageFragment members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2;

public interface ErrorMessageFragment_GeneratedInjector {
  void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment);
}
