/*
 * Member-injection hook that Hilt_SecondFactorSoftTokenFragment.inject calls on its generated
 * component.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public;

public interface SecondFactorSoftTokenFragment_GeneratedInjector  {
  void injectSecondFactorSoftTokenFragment(SecondFactorSoftTokenFragment secondFactorSoftTokenFragment);
}
