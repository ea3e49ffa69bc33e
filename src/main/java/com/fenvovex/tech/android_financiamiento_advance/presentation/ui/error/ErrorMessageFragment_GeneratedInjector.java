/*
 * Declares the single method a Hilt component implements to fill ErrorMessageFragment's injected
 * members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error;

// Injector for ErrorMessageFragment
public interface ErrorMessageFragment_GeneratedInjector {
  void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment);
}
