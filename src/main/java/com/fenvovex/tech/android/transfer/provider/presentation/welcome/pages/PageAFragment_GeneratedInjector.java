/*
 * Declares the one method a component implements to inject a PageAFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome.pages;

public interface PageAFragment_GeneratedInjector {
  void injectPageAFragment(PageAFragment pageAFragment);
}
