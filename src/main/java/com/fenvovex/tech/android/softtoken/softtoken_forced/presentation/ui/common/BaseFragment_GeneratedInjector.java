/*
 * Declares the one method through which the generated component injects a BaseFragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
