/*
 * Declares the Hilt module pair for AccountDetailViewModel. BindsModule maps the class into the
 * ViewModel type, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail;

import androidx.lifecycle.ViewModel;

public final class AccountDetailViewModel_HiltModules {
  private AccountDetailViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * Abstract binding with no body, through which an AccountDetailViewModel is exposed under the
     * ViewModel type.
     */
    public abstract ViewModel binds(AccountDetailViewModel vm);
  }

  public static final class KeyModule {
    // Call counters updated by every method.
    private static int sideChannelState = 1;

    private static int cancelState;

    private KeyModule() {}

    public static String provide() {
      int i = 2 % 2;
      int cancelState = KeyModule.cancelState;
      int i1 = cancelState + 95;
      sideChannelState = i1 % 128;
      int i2 = i1 % 2;
      int i3 = cancelState + 25;
      sideChannelState = i3 % 128;
      if (i3 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The key is the view model's package plus its simple class name, so it has to change if the
      // class is renamed or moved.
      return "com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel";
    }
  }
}
