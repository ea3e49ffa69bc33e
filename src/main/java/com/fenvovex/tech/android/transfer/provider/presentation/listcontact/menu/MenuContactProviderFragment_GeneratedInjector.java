/*
 * Declares the single method a component implements to inject a MenuContactProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu;

public interface MenuContactProviderFragment_GeneratedInjector {
  void injectMenuContactProviderFragment(MenuContactProviderFragment menuContactProviderFragment);
}
