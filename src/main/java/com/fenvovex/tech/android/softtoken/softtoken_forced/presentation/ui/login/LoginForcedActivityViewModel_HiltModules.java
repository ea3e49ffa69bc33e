/*
 * Holds the Hilt module pair for LoginForcedActivityViewModel: BindsModule maps the concrete view
 * model to the ViewModel type, and KeyModule returns the class's fully qualified name as the
 * string key for that binding.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import androidx.lifecycle.ViewModel;

public final class LoginForcedActivityViewModel_HiltModules {
  private LoginForcedActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginForcedActivityViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivityViewModel";
    }
  }
}
