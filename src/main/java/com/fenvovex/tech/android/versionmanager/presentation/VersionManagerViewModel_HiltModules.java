/*
 * Groups the Hilt module parts for VersionManagerViewModel. BindsModule maps the view model to the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.versionmanager.presentation;

import androidx.lifecycle.ViewModel;

public final class VersionManagerViewModel_HiltModules {
  private VersionManagerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VersionManagerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.versionmanager.presentation.VersionManagerViewModel";
    }
  }
}
