/*
 * Single method through which Hilt_PasswordFragmentV2 has PasswordFragmentV2 injected.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

public interface PasswordFragmentV2_GeneratedInjector {
  void injectPasswordFragmentV2(PasswordFragmentV2 passwordFragmentV2);
}
