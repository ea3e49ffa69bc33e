/*
 * Declares the one method a Hilt component provides to fill SoftTokenErrorFragment's fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.softToken;

public interface SoftTokenErrorFragment_GeneratedInjector {
  void injectSoftTokenErrorFragment(SoftTokenErrorFragment softTokenErrorFragment);
}
