/*
 * Declares the single method a component implements to inject members into a
 * MenuCreateContactProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu;

public interface MenuCreateContactProviderFragment_GeneratedInjector {
  void injectMenuCreateContactProviderFragment(
      MenuCreateContactProviderFragment menuCreateContactProviderFragment);
}
