/*
 * Supplies ConfigBSUseCase instances to Dagger, injecting a ConfigRepository drawn from the
 * provider held in configBlobStorageProvider.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase;

import com.fenvovex.tech.android.account_movements.domain.repository.ConfigRepository;

import javax.inject.Provider;

/**
 * Factory for creating instances of {@link ConfigBSUseCase}.
 */
public final class ConfigBSUseCase_Factory implements dagger.internal.Factory {
  /**
   * Held for the factory's lifetime and resolved lazily, so no repository is obtained until get()
   * runs.
   */
  private final Provider<ConfigRepository> configBlobStorageProvider;

  public ConfigBSUseCase_Factory(Provider<ConfigRepository> configBlobStorageProvider) {
    this.configBlobStorageProvider = configBlobStorageProvider;
  }

  @Override
  public ConfigBSUseCase get() {
    // Each call builds a new use case around whatever the provider returns at that moment.
    return newInstance(configBlobStorageProvider.get());
  }

  public static ConfigBSUseCase_Factory create(
      Provider<ConfigRepository> configBlobStorageProvider) {
    return new ConfigBSUseCase_Factory(configBlobStorageProvider);
  }

  public static ConfigBSUseCase newInstance(ConfigRepository configBlobStorage) {
    return new ConfigBSUseCase(configBlobStorage);
  }
}
