/*
 * Component hook that Hilt_WithoutAccountFragment.inject calls to inject a WithoutAccountFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without;

public interface WithoutAccountFragment_GeneratedInjector {
  void injectWithoutAccountFragment(WithoutAccountFragment withoutAccountFragment);
}
