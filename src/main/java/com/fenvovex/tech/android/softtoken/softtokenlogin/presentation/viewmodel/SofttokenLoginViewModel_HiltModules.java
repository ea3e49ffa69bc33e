/*
 * Groups two Hilt modules for SofttokenLoginViewModel. BindsModule maps the concrete view model to
 * the ViewModel type, and KeyModule supplies the view model's fully qualified class name as its
 * key.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SofttokenLoginViewModel_HiltModules {
  private SofttokenLoginViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SofttokenLoginViewModel vm);
  }

  public static final class KeyModule {
    private static int sideChannel = 1;

    private static int sideChannelDefault;

    private KeyModule() {}

    public static String provide() {
        int i = 2 % 2;
        int i2 = sideChannel;
        int i3 = i2 + 49;
        sideChannelDefault = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 71;
        sideChannelDefault = i5 % 128;
        int i6 = i5 % 2;
        // The name is written out literally rather than taken from the class, so moving or
        // renaming the view model means updating this string to match.
        return "com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.viewmodel.SofttokenLoginViewModel";
    }
  }
}
