/*
 * Declares the hook that fills a BaseAddAccountFragment's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

public interface BaseAddAccountFragment_GeneratedInjector {
  void injectBaseAddAccountFragment(BaseAddAccountFragment baseAddAccountFragment);
}
