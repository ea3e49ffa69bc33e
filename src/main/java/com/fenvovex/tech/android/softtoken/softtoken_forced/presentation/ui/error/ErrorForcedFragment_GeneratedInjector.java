/*
 * Declares the hook that lets the dependency graph inject an ErrorForcedFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error;

public interface ErrorForcedFragment_GeneratedInjector {
  void injectErrorForcedFragment(ErrorForcedFragment errorForcedFragment);
}
