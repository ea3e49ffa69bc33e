package com.fenvovex.tech.android.increase_credit_limit.presentation.di;

import o.BlobStorageClient;
import dagger.internal.Factory;
import o.Params;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a BlobStorageClient built from Params; the module is reached through a static call, so
 * no module object is held.
 */
public final class CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory implements Factory<BlobStorageClient> {
  private final Provider<Params> paramsProvider;

  public CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory(
      Provider<Params> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  public BlobStorageClient get() {
    // Params is read and the module called on every get(); this factory caches nothing.
    return provideBlobClient(paramsProvider.get());
  }

  public static CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory create(
      Provider<Params> paramsProvider) {
    return new CreditCardLimitIncreaseBlobModule_ProvideBlobClientFactory(paramsProvider);
  }

  public static BlobStorageClient provideBlobClient(Params params) {
    // A null client from the module is rejected here instead of being injected.
    return Preconditions.checkNotNull(
        CreditCardLimitIncreaseBlobModule.provideBlobClient(params));
  }
}
