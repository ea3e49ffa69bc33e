/*
 * Interface the fragment component must implement so Hilt_LoginFragmentV2.inject() can fill a
 * LoginFragmentV2's members.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

public interface LoginFragmentV2_GeneratedInjector {
  void injectLoginFragmentV2(LoginFragmentV2 loginFragmentV2);
}
