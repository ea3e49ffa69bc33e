/*
 * Dagger factory for RemoteTextProvider, which depends on a RemoteTextManager.Factory. get() goes
 * through getProvider(), which reads the manager-factory provider and builds a new
 * RemoteTextProvider through the static newInstance(); create() wraps a provider so that component
 * code can build this factory.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteTextProvider_Factory implements Factory {
  private static int stateA = 1;
private static int stateB;
  /**
   * Resolved on each getProvider() call rather than in the constructor.
   */
  private final Provider<RemoteTextManager.Factory> textManagerFactoryProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = stateB + 101;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    RemoteTextProvider provider = getProvider();
    int i4 = stateA + 119;
    stateB = i4 % 128;
    int i5 = i4 % 2;
    return provider;
  }

  public RemoteTextProvider_Factory(
      Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    this.textManagerFactoryProvider = textManagerFactoryProvider;
  }

  public RemoteTextProvider getProvider() {
    int i = 2 % 2;
    int i2 = stateA + 39;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    RemoteTextProvider newInstance = newInstance(textManagerFactoryProvider.get());
    int i4 = stateB + 21;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return newInstance;
  }

  public static RemoteTextProvider_Factory create(
      Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    int i = 2 % 2;
    RemoteTextProvider_Factory remoteTextProvider_Factory = new RemoteTextProvider_Factory(textManagerFactoryProvider);
    int i2 = stateA + 63;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    return remoteTextProvider_Factory;
  }

  /**
   * Builds the provider from a RemoteTextManager.Factory that is already resolved, for callers
   * outside the Provider path.
   */
  public static RemoteTextProvider newInstance(RemoteTextManager.Factory textManagerFactory) {
    int i = 2 % 2;
    RemoteTextProvider remoteTextProvider = new RemoteTextProvider(textManagerFactory);
    int i2 = stateB + 39;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      return remoteTextProvider;
    }
    ((Object) null).hashCode();
    throw null;
  }
}
