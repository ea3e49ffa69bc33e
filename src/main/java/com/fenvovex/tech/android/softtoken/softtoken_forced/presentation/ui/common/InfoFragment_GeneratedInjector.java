/*
 * Declares the one method through which the generated component injects an InfoFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
