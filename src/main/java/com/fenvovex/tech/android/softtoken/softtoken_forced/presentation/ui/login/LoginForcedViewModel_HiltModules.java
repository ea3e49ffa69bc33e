/*
 * Pairs the LoginForcedViewModel-to-ViewModel binding with a KeyModule that returns the class's
 * fully qualified name as its lookup key.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import androidx.lifecycle.ViewModel;

public final class LoginForcedViewModel_HiltModules {
  private LoginForcedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginForcedViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel";
    }
  }
}
