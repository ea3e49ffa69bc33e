package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote;

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Provider-factory that builds a RemoteTextProvider from a configuration provider and a
 * RemoteTextManager.Factory provider.
 */
public final class RemoteTextProvider_Factory implements HoverableNodeonPointerEvent1 {
  private final getScrollableContainer<IFeatureConfiguration> configProvider;

  private final getScrollableContainer<RemoteTextManager.Factory> textManagerFactoryProvider;

  public RemoteTextProvider_Factory(getScrollableContainer<IFeatureConfiguration> configProvider,
      getScrollableContainer<RemoteTextManager.Factory> textManagerFactoryProvider) {
    this.configProvider = configProvider;
    this.textManagerFactoryProvider = textManagerFactoryProvider;
  }

  @Override
  public RemoteTextProvider get() {
    // Both providers are asked again on every call; nothing is cached in this class.
    return newInstance(configProvider.get(), textManagerFactoryProvider.get());
  }

  public static RemoteTextProvider_Factory create(getScrollableContainer<IFeatureConfiguration> configProvider,
      getScrollableContainer<RemoteTextManager.Factory> textManagerFactoryProvider) {
    return new RemoteTextProvider_Factory(configProvider, textManagerFactoryProvider);
  }

  public static RemoteTextProvider newInstance(IFeatureConfiguration config,
      RemoteTextManager.Factory textManagerFactory) {
    return new RemoteTextProvider(config, textManagerFactory);
  }
}
