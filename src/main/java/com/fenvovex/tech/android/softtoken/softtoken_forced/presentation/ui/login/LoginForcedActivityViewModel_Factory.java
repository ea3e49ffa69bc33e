/*
 * Supplies LoginForcedActivityViewModel through Dagger's Factory interface. The view model takes
 * no arguments, so create returns one shared factory held in a lazily initialized nested holder,
 * while each get call builds a fresh view model.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import dagger.internal.Factory;

public final class LoginForcedActivityViewModel_Factory implements Factory {
  @Override
  public Object get() {
    return getViewModel();
  }

  public LoginForcedActivityViewModel getViewModel() {
    return newInstance();
  }

  public static LoginForcedActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginForcedActivityViewModel newInstance() {
    return new LoginForcedActivityViewModel();
  }

  static final class InstanceHolder {
    private static final LoginForcedActivityViewModel_Factory INSTANCE = new LoginForcedActivityViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
