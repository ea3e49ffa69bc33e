/*
 * Declares the hook a component implements to fill ErrorMessageFragment's injected fields.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

public interface ErrorMessageFragment_GeneratedInjector {
  void injectErrorMessageFragment(ErrorMessageFragment errorMessageFragment);
}
