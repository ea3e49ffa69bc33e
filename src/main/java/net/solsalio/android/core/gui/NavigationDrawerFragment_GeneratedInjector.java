package net.solsalio.android.core.gui;

public interface NavigationDrawerFragment_GeneratedInjector {
  /**
   * Called once, from the drawer's Hilt base (common.BaseFragment.inject()), through the generated component.
   */
  void injectNavigationDrawerFragment(NavigationDrawerFragment navigationDrawerFragment);
}
