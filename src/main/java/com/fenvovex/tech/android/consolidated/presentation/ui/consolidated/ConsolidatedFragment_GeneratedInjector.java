/*
 * Declares the one injection method that Hilt_ConsolidatedFragment casts its component to.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

public interface ConsolidatedFragment_GeneratedInjector {
  void injectConsolidatedFragment(ConsolidatedFragment fragment);
}
