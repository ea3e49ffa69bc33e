/*
 * Supplies ConfigRepository objects to Dagger from a RetrofitServiceConfig provider. The provider
 * is only queried when get() runs, so create() can wire the graph before any service exists.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository;

import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<RetrofitServiceConfig> retrofitServiceConfigProvider;

  public ConfigRepository_Factory(Provider<RetrofitServiceConfig> retrofitServiceConfigProvider) {
    this.retrofitServiceConfigProvider = retrofitServiceConfigProvider;
  }

  @Override
  public ConfigRepository get() {
    // Builds a new repository on every call; whether the service is reused is up to the provider.
    return newInstance(retrofitServiceConfigProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<RetrofitServiceConfig> retrofitServiceConfigProvider) {
    return new ConfigRepository_Factory(retrofitServiceConfigProvider);
  }

  /**
   * Lets callers that already hold a service skip the provider.
   */
  public static ConfigRepository newInstance(RetrofitServiceConfig retrofitServiceConfig) {
    return new ConfigRepository(retrofitServiceConfig);
  }
}
