/*
 * Declares the method a component uses to inject a BaseDisburseFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

public interface BaseDisburseFragment_GeneratedInjector {
  void injectBaseDisburseFragment(BaseDisburseFragment baseDisburseFragment);
}
