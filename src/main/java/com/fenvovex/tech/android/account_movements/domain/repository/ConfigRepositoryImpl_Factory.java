/*
 * Supplies ConfigRepositoryImpl instances to Dagger. Each get() takes the ConfigMSService from its
 * provider and hands it to the constructor through newInstance.
 */
package com.fenvovex.tech.android.account_movements.domain.repository;

import com.fenvovex.tech.android.account_movements.data.network.ConfigMSService;

import javax.inject.Provider;

/**
 * Factory for creating instances of {@link ConfigRepositoryImpl}.
 */
public final class ConfigRepositoryImpl_Factory implements dagger.internal.Factory {
  private final Provider<ConfigMSService> msConfigServiceProvider;

  public ConfigRepositoryImpl_Factory(Provider<ConfigMSService> msConfigServiceProvider) {
    this.msConfigServiceProvider = msConfigServiceProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // The provider is asked on every call, so whether repositories share one service depends on
    // how that provider is scoped. Each call yields a new repository.
    return newInstance(msConfigServiceProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(
      Provider<ConfigMSService> msConfigServiceProvider) {
    return new ConfigRepositoryImpl_Factory(msConfigServiceProvider);
  }

  public static ConfigRepositoryImpl newInstance(ConfigMSService msConfigService) {
    return new ConfigRepositoryImpl(msConfigService);
  }
}
