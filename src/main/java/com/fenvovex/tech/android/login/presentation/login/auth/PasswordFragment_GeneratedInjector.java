/*
 * Single method through which Hilt_PasswordFragment has PasswordFragment injected.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
