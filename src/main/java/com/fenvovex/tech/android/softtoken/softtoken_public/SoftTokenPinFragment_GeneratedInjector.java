/*
 * Member-injection hook that Hilt_SoftTokenPinFragment.inject calls on its generated component.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public;

public interface SoftTokenPinFragment_GeneratedInjector  {
  void injectSoftTokenPinFragment(SoftTokenPinFragment softTokenPinFragment);
}
