/*
 * Declares the single method through which the generated component fills a
 * UserActivityListBottomSheet's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity;

public interface UserActivityListBottomSheet_GeneratedInjector {
  void injectUserActivityListBottomSheet(UserActivityListBottomSheet sheet);
}
