/*
 * Hilt component contract that fills the injected fields of a BaseFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
