/*
 * Declares the single method a component implements to inject a MenuToolbarProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu;

public interface MenuToolbarProviderFragment_GeneratedInjector {
  void injectMenuToolbarProviderFragment(MenuToolbarProviderFragment menuToolbarProviderFragment);
}
