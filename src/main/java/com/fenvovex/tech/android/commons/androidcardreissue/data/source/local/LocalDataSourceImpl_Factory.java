/*
 * Builds LocalDataSourceImpl instances for dependency injection: get delegates to provide, which
 * pulls a FIFReissueBlobStore from the injected provider and hands it to the static newInstance,
 * which calls the constructor. create wraps a blob-store provider in a new factory. Every method
 * also reads and rewrites the two static counters, which are shared by all factory instances and
 * are not synchronized.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.source.local;

import com.fenvovex.tech.android.commons.androidcardreissue.di.FIFReissueBlobStore;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalDataSourceImpl_Factory implements Factory {
  // Counters that drive the opaque branch checks in every method
  private static int pendingCount;

  private static int sequence = 1;
  /**
   * Held as a provider rather than a store, so each provide call asks it again; whether that
   * yields a new or a shared store depends on the provider passed in.
   */
  private final Provider<FIFReissueBlobStore> blobStoreProvider;

  public LocalDataSourceImpl_Factory(Provider<FIFReissueBlobStore> blobStoreProvider) {
    this.blobStoreProvider = blobStoreProvider;
  }

  public LocalDataSourceImpl provide() {
    int i10 = 2 % 2;
    int i11 = sequence + 123;
    pendingCount = i11 % 128;
    int i12 = i11 % 2;
    // The store is resolved only at this point, so a failure inside the provider surfaces from
    // provide or get and not from the constructor or create.
    LocalDataSourceImpl newInstance = newInstance(blobStoreProvider.get());
    int i13 = sequence + 7;
    pendingCount = i13 % 128;
    int i14 = i13 % 2;
    return newInstance;
  }

  public static LocalDataSourceImpl_Factory create(
      Provider<FIFReissueBlobStore> blobStoreProvider) {
    int i10 = 2 % 2;
    LocalDataSourceImpl_Factory newinstance = new LocalDataSourceImpl_Factory(blobStoreProvider);
    int i11 = sequence + 81;
    pendingCount = i11 % 128;
    int i12 = i11 % 2;
    return newinstance;
  }

  public static LocalDataSourceImpl newInstance(FIFReissueBlobStore fIFReissueBlobStore) {
    int i10 = 2 % 2;
    // Plain construction with whatever store was passed in; no null check is made here.
    LocalDataSourceImpl newinstance = new LocalDataSourceImpl(fIFReissueBlobStore);
    int i11 = pendingCount + 1;
    sequence = i11 % 128;
    if (i11 % 2 == 0) {
      throw null;
    }
    return newinstance;
  }

  @Override
  public Object get() {
    int i10 = 2 % 2;
    int i11 = (sequence + 73) % 128;
    pendingCount = i11;
    boolean odd = i11 % 2 != 0;
    // get is the untyped Factory entry point and returns exactly the instance that provide builds.
    LocalDataSourceImpl provide = provide();
    int i12 = sequence + 109;
    pendingCount = i12 % 128;
    int i13 = i12 % 2;
    return provide;
  }
}
