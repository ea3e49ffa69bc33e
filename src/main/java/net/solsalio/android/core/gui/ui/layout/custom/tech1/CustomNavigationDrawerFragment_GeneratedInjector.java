/*
 * Hook that Hilt_CustomNavigationDrawerFragment.inject() calls to fill the fragment's fields.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech1;

public interface CustomNavigationDrawerFragment_GeneratedInjector {
  void injectCustomNavigationDrawerFragment(
      CustomNavigationDrawerFragment customNavigationDrawerFragment);
}
