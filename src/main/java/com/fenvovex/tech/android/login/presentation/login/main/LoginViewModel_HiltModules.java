/*
 * Holds two nested classes with private constructors: BindsModule declares an abstract method that
 * takes a LoginViewModel and returns it as a ViewModel, and KeyModule returns the model's fully
 * qualified class name as a string.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.login.presentation.login.main.LoginViewModel";
    }
  }
}
