/*
 * Interface the fragment component must implement so Hilt_LoginFragment.inject() can fill a
 * LoginFragment's members.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
