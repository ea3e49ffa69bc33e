/*
 * Declares the method BFHomeFragment's generated component exposes for field injection, reached
 * from Hilt_BFHomeFragment.inject.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

public interface BFHomeFragment_GeneratedInjector {
  void injectBFHomeFragment(BFHomeFragment bFHomeFragment);
}
