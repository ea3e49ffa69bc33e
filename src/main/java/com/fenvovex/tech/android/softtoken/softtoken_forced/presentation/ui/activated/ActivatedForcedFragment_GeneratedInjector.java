/*
 * Declares the one method through which the generated component injects an
 * ActivatedForcedFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.activated;

public interface ActivatedForcedFragment_GeneratedInjector {
  void injectActivatedForcedFragment(ActivatedForcedFragment activatedForcedFragment);
}
