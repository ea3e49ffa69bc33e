/*
 * Builds BlobStorageRepository objects for Dagger from one StaticService provider: get calls
 * provideRepository, which asks the provider for a service and hands it to the static newInstance
 * helper. The static create method wraps a provider in a new factory. The two static counters are
 * shared by all instances and rewritten on each call, so the branch that get and provideRepository
 * take depends on how many calls came before, across the whole class.
 */
package com.fenvovex.tech.android.transfer.provider.data.repository;

import com.fenvovex.tech.android.common.connection.client.service.StaticService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlobStorageRepository_Factory implements Factory {
  // Rolling counters that steer the guarded branches below.
  private static int stateA;

  /**
   * Worked example: on the first get, stateB is 1, so i1 is 102, stateA becomes 102 and the even
   * path continues into provideRepository.
   */
  private static int stateB = 1;

  /**
   * Despite its name this supplies a StaticService, which becomes the repository's only
   * constructor argument.
   */
  private final Provider<StaticService> networkProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = stateB + 101;
    stateA = i1 % 128;
    if (i1 % 2 != 0) {
      provideRepository();
      throw null;
    }
    BlobStorageRepository providedRepository = provideRepository();
    int i2 = stateB + 81;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 83 / 0;
    }
    return providedRepository;
  }

  public BlobStorageRepository_Factory(Provider<StaticService> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public BlobStorageRepository provideRepository() {
    int i = 2 % 2;
    int i1 = stateA + 67;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    // The provider is queried on each call, so a new repository is built every time rather than
    // cached here.
    BlobStorageRepository newInstance = newInstance(networkProvider.get());
    int i3 = stateA + 55;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance;
  }

  public static BlobStorageRepository_Factory create(Provider<StaticService> networkProvider) {
    int i = 2 % 2;
    BlobStorageRepository_Factory blobStorageRepository_Factory = new BlobStorageRepository_Factory(networkProvider);
    int i1 = stateA + 45;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    return blobStorageRepository_Factory;
  }

  public static BlobStorageRepository newInstance(StaticService network) {
    int i = 2 % 2;
    BlobStorageRepository blobStorageRepository = new BlobStorageRepository(network);
    int i1 = stateB + 125;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    return blobStorageRepository;
  }
}
