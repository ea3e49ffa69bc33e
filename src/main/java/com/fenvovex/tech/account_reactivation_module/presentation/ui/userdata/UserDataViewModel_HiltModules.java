/*
 * Declares the Hilt wiring for UserDataViewModel: BindsModule maps it to the ViewModel type, and
 * KeyModule.provide() returns its fully qualified class name as the key.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata;

import androidx.lifecycle.ViewModel;

public final class UserDataViewModel_HiltModules {
  private UserDataViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserDataViewModel vm);
  }

  public static final class KeyModule {
    // Call counters; their parity decides the throwing branch below.
    private static int sideChannelDefaultState;

    private static int cancelState = 1;

    private KeyModule() {
    }

    public static String provide() {
      int i = 2 % 2;
      // sideChannelDefaultState starts at 0, and each write below stores an even value (odd i3
      // plus 91, reduced % 128), so i2 is always odd and the name is returned.
      int i2 = sideChannelDefaultState + 107;
      int i3 = i2 % 128;
      cancelState = i3;
      if (i2 % 2 == 0) {
        throw null;
      }
      i3 += 91;
      sideChannelDefaultState = i3 % 128;
      int i4 = i3 % 2;
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.UserDataViewModel";
    }
  }
}
