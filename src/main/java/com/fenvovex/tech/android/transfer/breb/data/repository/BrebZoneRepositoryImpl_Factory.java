/*
 * Builds BrebZoneRepositoryImpl objects for Dagger from three providers: a blob storage data
 * source, a BrebRetrofit client and BreBParams. get delegates to provideInstance, which reads one
 * value from each provider and hands them to the static newInstance, which calls the repository
 * constructor. create is the static entry point that wraps the three providers in a new factory.
 * Around these calls, two static counters shared by every instance of the class are recomputed,
 * each kept between 0 and 127 by the modulo.
 */
package com.fenvovex.tech.android.transfer.breb.data.repository;

import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSource;
import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams;
import com.fenvovex.tech.android.transfer.breb.data.remote.BrebRetrofit;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BrebZoneRepositoryImpl_Factory implements Factory {
  private final Provider<BlobStorageDataSource> blobStorageDataSourceProvider;

  private final Provider<BrebRetrofit> brebRetrofitProvider;

  private final Provider<BreBParams> breBParamsProvider;
  // Rolling call counters; some branches throw depending on their parity.
  private static int notifyState = 1;
  /**
   * cancelState starts at 0 and notifyState at 1. Because both are static, a call on any factory
   * instance changes the values the next call on any other instance sees.
   */
  private static int cancelState;

  public BrebZoneRepositoryImpl_Factory(Provider<BlobStorageDataSource> blobStorageDataSourceProvider,
      Provider<BrebRetrofit> brebRetrofitProvider,
      Provider<BreBParams> breBParamsProvider) {
    this.brebRetrofitProvider = brebRetrofitProvider;
    this.breBParamsProvider = breBParamsProvider;
    this.blobStorageDataSourceProvider = blobStorageDataSourceProvider;
  }

  public BrebZoneRepositoryImpl provideInstance() {
    // With notifyState still at its starting 1, this stores (1 + 103) % 128 = 104 in cancelState.
    cancelState = (notifyState + 103) % 128;
    // The providers are read in the order the constructor takes them (blob storage, Retrofit,
    // params). Nothing is cached here, so every call builds a new repository.
    var instance = newInstance(blobStorageDataSourceProvider.get(), brebRetrofitProvider.get(), breBParamsProvider.get());
    int step = cancelState + 125;
    notifyState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return instance;
  }

  public static BrebZoneRepositoryImpl_Factory create(
      Provider<BlobStorageDataSource> blobStorageDataSourceProvider,
      Provider<BrebRetrofit> brebRetrofitProvider,
      Provider<BreBParams> breBParamsProvider) {
    // create only wraps the providers; no provider is read until get or provideInstance runs.
    var factory = new BrebZoneRepositoryImpl_Factory(blobStorageDataSourceProvider, brebRetrofitProvider, breBParamsProvider);
    cancelState = (notifyState + 93) % 128;
    return factory;
  }

  public static BrebZoneRepositoryImpl newInstance(BlobStorageDataSource blobStorageDataSource,
      BrebRetrofit brebRetrofit, BreBParams breBParams) {
    var instance = new BrebZoneRepositoryImpl(blobStorageDataSource, brebRetrofit, breBParams);
    // newInstance does not use the providers, so it can build a repository from values passed in
    // directly.
    notifyState = (cancelState + 115) % 128;
    return instance;
  }

  @Override
  public Object get() {
    int step = cancelState + 85;
    notifyState = step % 128;
    BrebZoneRepositoryImpl instance;
    if (step % 2 == 0) {
      instance = provideInstance();
      int ignored = 58 / 0;
    } else {
      instance = provideInstance();
    }
    notifyState = (cancelState + 3) % 128;
    return instance;
  }
}
