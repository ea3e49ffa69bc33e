/*
 * Supplies RemoteTextProvider objects to Dagger from two providers: the feature configuration and
 * a RemoteTextManager.Factory. get() reads both providers on every call and passes the values to
 * newInstance, which is the one place here that calls the RemoteTextProvider constructor. create
 * is a static shortcut to this class's constructor.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import dagger.internal.Factory;

public final class RemoteTextProvider_Factory implements Factory {
  private final javax.inject.Provider<IFeatureConfiguration> configProvider;

  /**
   * The provider yields the RemoteTextManager.Factory type, not a RemoteTextManager, so no manager
   * is created here.
   */
  private final javax.inject.Provider<RemoteTextManager.Factory> textManagerFactoryProvider;

  public RemoteTextProvider_Factory(javax.inject.Provider<IFeatureConfiguration> configProvider,
      javax.inject.Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    this.configProvider = configProvider;
    this.textManagerFactoryProvider = textManagerFactoryProvider;
  }

  @Override
  public RemoteTextProvider get() {
    return newInstance(configProvider.get(), textManagerFactoryProvider.get());
  }

  public static RemoteTextProvider_Factory create(javax.inject.Provider<IFeatureConfiguration> configProvider,
      javax.inject.Provider<RemoteTextManager.Factory> textManagerFactoryProvider) {
    return new RemoteTextProvider_Factory(configProvider, textManagerFactoryProvider);
  }

  public static RemoteTextProvider newInstance(IFeatureConfiguration config,
      RemoteTextManager.Factory textManagerFactory) {
    return new RemoteTextProvider(config, textManagerFactory);
  }
}
