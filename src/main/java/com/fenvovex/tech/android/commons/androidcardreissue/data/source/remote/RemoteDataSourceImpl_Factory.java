/*
 * Builds RemoteDataSourceImpl instances for dependency injection from two injected providers, one
 * for the DebitReissueService and one for the ReissueBlobStorageApi. get forwards to provide,
 * which resolves both providers and passes the results to the static newInstance, which calls the
 * constructor. create is the static way to wrap the two providers in a factory. The static
 * counters are updated around these calls and are shared by every instance of the factory.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote;

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.DebitReissueService;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueBlobStorageApi;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemoteDataSourceImpl_Factory implements Factory {
  // Counters that drive the opaque branch checks in every method
  private static int lastValue;

  private static int sequence = 1;
  private final Provider<ReissueBlobStorageApi> blobStorageApiProvider;

  private final Provider<DebitReissueService> serviceProvider;

  /**
   * Argument order is service first, blob storage API second, matching create and newInstance.
   * Because the two types differ, the compiler rejects a swapped pair.
   */
  public RemoteDataSourceImpl_Factory(Provider<DebitReissueService> serviceProvider,
      Provider<ReissueBlobStorageApi> blobStorageApiProvider) {
    this.serviceProvider = serviceProvider;
    this.blobStorageApiProvider = blobStorageApiProvider;
  }

  public RemoteDataSourceImpl provide() {
    int i10 = (sequence + 5) % 128;
    lastValue = i10;
    boolean odd = i10 % 2 != 0;
    // The service provider is resolved before the blob storage API provider, so if both would
    // fail, the service provider's error is the one seen.
    RemoteDataSourceImpl newInstance = newInstance(serviceProvider.get(), blobStorageApiProvider.get());
    if (odd) {
      throw null;
    }
    return newInstance;
  }

  public static RemoteDataSourceImpl_Factory create(Provider<DebitReissueService> serviceProvider,
      Provider<ReissueBlobStorageApi> blobStorageApiProvider) {
    int i10 = 2 % 2;
    RemoteDataSourceImpl_Factory newinstance = new RemoteDataSourceImpl_Factory(serviceProvider, blobStorageApiProvider);
    int i11 = sequence + 11;
    lastValue = i11 % 128;
    if (i11 % 2 != 0) {
      throw null;
    }
    return newinstance;
  }

  public static RemoteDataSourceImpl newInstance(DebitReissueService debitReissueService, ReissueBlobStorageApi reissueBlobStorageApi) {
    int i10 = 2 % 2;
    // Plain construction with the two objects as given; neither is checked for null here.
    RemoteDataSourceImpl newinstance = new RemoteDataSourceImpl(debitReissueService, reissueBlobStorageApi);
    int i11 = (lastValue + 47) % 128;
    sequence = i11;
    boolean even = i11 % 2 == 0;
    return newinstance;
  }

  @Override
  public Object get() {
    int i10 = 2 % 2;
    int i11 = sequence + 5;
    lastValue = i11 % 128;
    int i12 = i11 % 2;
    RemoteDataSourceImpl provide = provide();
    int i13 = lastValue + 61;
    sequence = i13 % 128;
    if (i13 % 2 == 0) {
      int i14 = 23 / 0;
    }
    return provide;
  }
}
