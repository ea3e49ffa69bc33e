/*
 * Declares the method that fills a LoginForcedActivity's injected dependencies.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

public interface LoginForcedActivity_GeneratedInjector {
  
  void injectLoginForcedActivity(LoginForcedActivity loginForcedActivity);
}
