/*
 * Produces FlagrRepositoryImpl instances from two providers, one for the remote data source and
 * one for the local one. get forwards to getInstance, which fetches one object from each provider
 * and passes them, remote first, to newInstance, the static wrapper around the repository
 * constructor. create wraps the two providers in a new factory. The two static counters are shared
 * across all factories of this class.
 */
package com.fenvovex.tech.android.common.flagr.data.repository;

import com.fenvovex.tech.android.common.flagr.data.repository.source.local.LocalDataSource;
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FlagrRepositoryImpl_Factory implements Factory {
  // Counters driving the inserted opaque branches.
  private static int defaultChannelState = 1;
  private static int notifyState;
  /**
   * Queried once for each repository that is built, and the factory does not hold on to the data
   * source it returns.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;
  private final Provider<LocalDataSource> localDataSourceProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = notifyState + 99;
    defaultChannelState = i2 % 128;
    int i3 = i2 % 2;
    FlagrRepositoryImpl flagrRepositoryImpl = getInstance();
    int i4 = notifyState + 59;
    defaultChannelState = i4 % 128;
    int i5 = i4 % 2;
    return flagrRepositoryImpl;
  }

  /**
   * The first provider feeds the remote slot and the second the local slot, matching newInstance
   * and the constructor. Because the two types differ, swapping them would not compile.
   */
  public FlagrRepositoryImpl_Factory(Provider<RemoteDataSource> provider, Provider<LocalDataSource> provider2) {
    this.remoteDataSourceProvider = provider;
    this.localDataSourceProvider = provider2;
  }

  public FlagrRepositoryImpl getInstance() {
    int i = 2 % 2;
    int i2 = defaultChannelState + 97;
    notifyState = i2 % 128;
    if (i2 % 2 != 0) {
      newInstance(this.remoteDataSourceProvider.get(), this.localDataSourceProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Both providers are called in argument order, remote before local, each time a repository is
    // built here.
    FlagrRepositoryImpl flagrRepositoryImpl = newInstance(this.remoteDataSourceProvider.get(), this.localDataSourceProvider.get());
    int i3 = defaultChannelState + 95;
    notifyState = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return flagrRepositoryImpl;
  }

  public static FlagrRepositoryImpl_Factory create(Provider<RemoteDataSource> provider, Provider<LocalDataSource> provider2) {
    int i = 2 % 2;
    FlagrRepositoryImpl_Factory flagrRepositoryImpl_Factory = new FlagrRepositoryImpl_Factory(provider, provider2);
    int i2 = notifyState + 117;
    defaultChannelState = i2 % 128;
    int i3 = i2 % 2;
    return flagrRepositoryImpl_Factory;
  }

  public static FlagrRepositoryImpl newInstance(RemoteDataSource remoteDataSource, LocalDataSource localDataSource) {
    int i = 2 % 2;
    FlagrRepositoryImpl flagrRepositoryImpl = new FlagrRepositoryImpl(remoteDataSource, localDataSource);
    int i2 = notifyState + 63;
    defaultChannelState = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 17 / 0;
    }
    return flagrRepositoryImpl;
  }
}
