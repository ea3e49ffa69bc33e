/*
 * Declares the method the Hilt component implements to inject a CreatePinForcedFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin;

public interface CreatePinForcedFragment_GeneratedInjector {
  void injectCreatePinForcedFragment(CreatePinForcedFragment createPinForcedFragment);
}
