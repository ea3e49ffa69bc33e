/*
 * Lets the injection framework supply MainFragment's injected members through injectMainFragment.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
