package com.fenvovex.tech.android.increase_credit_limit.presentation.di;

import app.BlobClient;
import dagger.internal.Factory;
import app.ApiConfig;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a BlobClient built from ApiConfig; the module is reached through a static call, so
 * no module object is held.
 */
public final class CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory implements Factory<BlobClient> {
  private final Provider<ApiConfig> paramsProvider;

  public CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory(
      Provider<ApiConfig> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  public BlobClient get() {
    // ApiConfig is read and the module called on every get(); this factory caches nothing.
    return provideBlobClient(paramsProvider.get());
  }

  public static CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory create(
      Provider<ApiConfig> paramsProvider) {
    return new CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory(paramsProvider);
  }

  public static BlobClient provideBlobClient(ApiConfig params) {
    // A null client from the module is rejected here instead of being injected.
    return Preconditions.checkNotNull(
        CreditCardLimitIncreaseBlobModule.provideBlobClient(params));
  }
}
