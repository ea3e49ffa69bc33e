/*
 * Groups two Hilt module shapes for ContactsDirectoryViewModel: BindsModule maps the concrete view
 * model to ViewModel, and KeyModule supplies the string key naming that class. None of these
 * classes can be instantiated, because each constructor is private.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory;

import androidx.lifecycle.ViewModel;

public final class ContactsDirectoryViewModel_HiltModules {
  private ContactsDirectoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
        private BindsModule() {
        }

    public abstract ViewModel binds(ContactsDirectoryViewModel vm);
  }

  public static final class KeyModule {
      private static int state = 1;
      private static int stateDefault;

      private KeyModule() {
      }

    public static String provide() {
        int i = 2 % 2;
        int i2 = state + 7;
        stateDefault = i2 % 128;
        if (i2 % 2 == 0) {
        }
        int i3 = stateDefault + 33;
        state = i3 % 128;
        int i4 = i3 % 2;
        return "com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel";
    }
  }
}
