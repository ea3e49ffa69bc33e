/*
 * Declares the Hilt component method that fills SoftTokenToActivateFragment's fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken;

public interface SoftTokenToActivateFragment_GeneratedInjector {
  void injectSoftTokenToActivateFragment(SoftTokenToActivateFragment softTokenToActivateFragment);
}
