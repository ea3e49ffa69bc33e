/*
 * Exposes the LoginForcedActivityViewModel key string as a Dagger Factory. A single instance lives
 * in InstanceHolder, which the JVM initializes on first access through create. get and getKey both
 * defer to the static provide, so every call returns the same literal from KeyModule.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginForcedActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Object get() {
    return getKey();
  }

  public String getKey() {
    return provide();
  }

  public static LoginForcedActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The literal key goes through Preconditions.checkNotNullFromProvides and the result is cast back
   * to String.
   */
  public static String provide() {
    return (String) Preconditions.checkNotNullFromProvides(LoginForcedActivityViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final LoginForcedActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginForcedActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
