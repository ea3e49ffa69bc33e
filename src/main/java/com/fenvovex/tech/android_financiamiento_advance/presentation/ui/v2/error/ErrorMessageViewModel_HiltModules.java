/*
 * Groups the Hilt view model modules for ErrorMessageViewModel. BindsModule declares the class as
 * a ViewModel binding, and KeyModule supplies a string naming the class. Neither holder can be
 * instantiated from outside.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import androidx.lifecycle.ViewModel;

public final class ErrorMessageViewModel_HiltModules {
  private ErrorMessageViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ErrorMessageViewModel vm);
  }

  public static final class KeyModule {
    private static int lastSequence;

    private static int sequence = 1;

    private KeyModule() {
    }

    /**
     * Returns a literal equal to ErrorMessageViewModel's fully qualified name, so moving or
     * renaming the class requires changing it.
     */
    public static String provide() {
      int i = 2 % 2;
      int last = KeyModule.lastSequence;
      int i1 = last + 79;
      sequence = i1 % 128;
      int i2 = i1 % 2;
      int i3 = last + 79;
      sequence = i3 % 128;
      if (i3 % 2 == 0) {
        int i4 = 37 / 0;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ErrorMessageViewModel";
    }
  }
}
