/*
 * Serves the ViewModel key string as a Factory: get and getKeyValue both delegate to provide,
 * which checks that KeyModule's value is not null. create always returns one shared instance.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SelectAccountProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  public String getKeyValue() {
    return provide();
  }

  public static SelectAccountProviderViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectAccountProviderViewModel_HiltModules.KeyModule.provide());
  }

  @Override
  public Object get() {
    return getKeyValue();
  }

  /**
   * INSTANCE is built only when create first touches the holder, and the JVM initializes the
   * holder class just once.
   */
  static final class InstanceHolder {
    private static final SelectAccountProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectAccountProviderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
