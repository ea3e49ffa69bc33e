/*
 * Implemented by the Hilt component; the generated base class calls it once to fill the fragment's
 * injected fields.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech2;

public interface CustomNavigationDrawerFragmentTech2_GeneratedInjector {
  void injectCustomNavigationDrawerFragmentTech2(CustomNavigationDrawerFragmentTech2 customNavigationDrawerFragmentTech2);
}
