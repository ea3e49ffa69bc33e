/*
 * Groups two Dagger module holders for DocumentViewModel: one binds it as a ViewModel, and one
 * supplies the string key naming the view model class.
 */
package com.fenvovex.tech.android.login.presentation.login.document;

import androidx.lifecycle.ViewModel;

public final class DocumentViewModel_HiltModules {
  private DocumentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DocumentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.login.presentation.login.document.DocumentViewModel";
    }
  }
}
