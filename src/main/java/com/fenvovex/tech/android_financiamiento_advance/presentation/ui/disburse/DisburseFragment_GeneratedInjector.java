/*
 * Declares one method that injects the fields of a given DisburseFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

public interface DisburseFragment_GeneratedInjector {
  void injectDisburseFragment(DisburseFragment disburseFragment);
}
